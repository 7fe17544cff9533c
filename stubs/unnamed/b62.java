// Compile-only stand-in of Compose RecomposeScopeImpl, a library internal no feature reaches.
package unnamed;

public class b62 {
    public void c() {
        throw new UnsupportedOperationException();
    }
}
