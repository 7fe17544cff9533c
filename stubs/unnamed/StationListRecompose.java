// Compile-only stand-in of a Compose restart lambda (library internal) that no feature reaches.
package unnamed;

import java.util.List;

public final class StationListRecompose implements Function2 {
    private final List stations;
    private final String currentId;
    private final Action1 onSelect;
    private final int changed;

    public StationListRecompose(List stations, String currentId, Action1 onSelect, int changed, int variant) {
        this.stations = stations;
        this.currentId = currentId;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PlayerComponentsKt.StationList(stations, currentId, onSelect, (UiComposer) composer,
                Keys.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
