// Compile-only stand-in of Compose modifier-and-content composable, a library internal no feature reaches.
package unnamed;

public final class dc1 {
    public static void a(ComposeModifier modifier, ComposeContent content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
