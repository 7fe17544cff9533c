// Compile-only stand-in of a Compose restart lambda (library internal) that no feature reaches.
package unnamed;

import java.util.List;

public final class SelectorRecompose implements Function2 {
    private final int labelRes;
    private final int selected;
    private final List options;
    private final boolean showDivider;
    private final Action1 onSelect;
    private final int changed;

    public SelectorRecompose(int labelRes, int selected, List options, boolean showDivider, Action1 onSelect,
            int changed) {
        this.labelRes = labelRes;
        this.selected = selected;
        this.options = options;
        this.showDivider = showDivider;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PlayerComponentsKt.SelectorDialog(labelRes, selected, options, showDivider, onSelect, (UiComposer) composer,
                Keys.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
