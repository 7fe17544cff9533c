// Compile-only stand-in of a Compose restart block: the stand-in composer keeps no restart scope (endRestartGroup returns null), so this never runs.
package unnamed;

import java.util.List;

public final class SelectorRecompose implements Function2 {
    public SelectorRecompose(int labelRes, int selected, List options, boolean showDivider, Function1 onSelect,
            int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        throw new UnsupportedOperationException();
    }
}
