// Compile-only stand-in of kotlin lazy (LazyHolder is final), a library internal no feature reaches.
package unnamed;

public final class LazyValue {
    public LazyValue(Object initializer) {
    }
}
