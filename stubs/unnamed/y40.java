// Compile-only stand-in of Compose one-argument composable, a library internal no feature reaches.
package unnamed;

public class y40 {
    public void a(d6 value, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
