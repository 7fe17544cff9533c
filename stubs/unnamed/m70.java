// Compile-only stand-in of Compose text-context-menu composable, a library internal no feature reaches.
package unnamed;

public final class m70 {
    public static void a(TextContextMenuSession session, TextContextMenuData data, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
