// Compile-only stand-in of Compose one-argument composable, a library internal no feature reaches.
package unnamed;

public class h00 {
    public void a(g00 value, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
