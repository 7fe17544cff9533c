// Kotlin adapter: the tree's two-argument function, kotlin.jvm.functions.Function2 without generics.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
