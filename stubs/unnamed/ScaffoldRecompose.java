// Compile-only stand-in of a Compose restart block: the stand-in composer keeps no restart scope (endRestartGroup returns null), so this never runs.
package unnamed;

public final class ScaffoldRecompose implements Function2 {
    public ScaffoldRecompose(String title, int themeMode, boolean isHome, Function0 onBack, Function0 onIconClick,
            Function2 actions, ComposableBlock content, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        throw new UnsupportedOperationException();
    }
}
