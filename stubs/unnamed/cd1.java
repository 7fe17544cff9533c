// Compile-only stand-in of Compose DisposableEffect and item composables, a library internal no feature reaches.
package unnamed;

/**
 * Every method throws here, whereas Compose's DisposableEffect runs its effect on entering
 * composition.
 */
public final class cd1 {
    public static void a(ComposeModifier modifier, Function1 content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        throw new UnsupportedOperationException();
    }

    public static void d(int changed, Object content, Function0 block, UiComposer composer, Object first, Object second, Object third, boolean flag) {
        throw new UnsupportedOperationException();
    }

    public static void skippableItem(LazyListItemProvider provider, Object stateHolder, int index, Object key, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
