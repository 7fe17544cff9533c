// Kotlin adapter: the tree's three-argument function, kotlin.jvm.functions.Function3 without generics.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third);
}
