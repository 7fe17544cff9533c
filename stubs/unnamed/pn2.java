// Compile-only stand-in of Compose title-and-action composable, a library internal no feature reaches.
package unnamed;

public final class pn2 {
    public static void a(String title, Function1 action, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
