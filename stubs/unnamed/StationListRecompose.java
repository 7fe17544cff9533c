// Compile-only stand-in of a Compose restart block: the stand-in composer keeps no restart scope (endRestartGroup returns null), so this never runs.
package unnamed;

import java.util.List;

public final class StationListRecompose implements Function2 {
    public StationListRecompose(List stations, String currentId, Function1 onSelect, int changed, int variant) {
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        throw new UnsupportedOperationException();
    }
}
