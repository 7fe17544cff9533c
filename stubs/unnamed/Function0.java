// Kotlin adapter: the tree's zero-argument function, kotlin.jvm.functions.Function0 without generics.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
