// Compile-only stand-in of Compose RecomposeScopeImpl, a library internal no feature reaches.
package unnamed;

public class RecomposeScopeImpl {
    public void release() {
        throw new UnsupportedOperationException();
    }
}
