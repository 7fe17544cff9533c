// Compile-only stand-in of Compose LazyLayoutMeasureScope, a library internal no feature reaches.
package unnamed;

public final class f41 {
    public f41(c41 factory, so2 scope) {
    }
}
