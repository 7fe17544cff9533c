// Compile-only stand-in of Compose one-argument composable, a library internal no feature reaches.
package unnamed;

public class h70 {
    public void a(xi2 value, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
