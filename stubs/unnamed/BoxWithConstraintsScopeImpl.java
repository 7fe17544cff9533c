// Compile-only stand-in of Compose BoxWithConstraintsScope, a library internal no feature reaches.
package unnamed;

public final class BoxWithConstraintsScopeImpl {
    public BoxWithConstraintsScopeImpl(SubcomposeMeasureScope scope, long constraints) {
    }
}
