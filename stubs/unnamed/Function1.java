// Kotlin adapter: the tree's one-argument function, kotlin.jvm.functions.Function1 without generics.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
