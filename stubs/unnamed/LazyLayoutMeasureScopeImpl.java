// Compile-only stand-in of Compose LazyLayoutMeasureScope, a library internal no feature reaches.
package unnamed;

public final class LazyLayoutMeasureScopeImpl {
    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory factory, SubcomposeMeasureScope scope) {
    }
}
