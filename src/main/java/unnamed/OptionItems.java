/*
 * Invoked as composable content, it walks the options in order. Each option is a ValuePair: first
 * is the value handed back, and second is a string resource id resolved to the label on each
 * composition.
 */
package unnamed;

import java.util.List;

/**
 * The selector's dropdown items, one per (value, label resource) option. Picking one closes the
 * dropdown and hands the option's value to onSelect.
 */
public final class OptionItems implements Function2 {
    public final List options;
    public final int selected;
    public final Function1 onSelect;
    public final MutableValue expanded;

    public OptionItems(List options, int selected, Function1 onSelect, MutableValue expanded) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        for (int index = 0; index < this.options.size(); index++) {
            ValuePair option = (ValuePair) this.options.get(index);
            // Each item keeps its own group, so its remembered label block stays with it.
            composer.startReplaceGroup(index);
            Function0 pick = () -> {
                // The dropdown closes before onSelect runs, so it is collapsed even if the handler
                // throws.
                this.expanded.setValue(Boolean.FALSE);
                this.onSelect.invoke(option.first);
                return Unit.INSTANCE;
            };
            // The second part must be a Number, or this cast fails.
            String label = ComposeUtils.stringResource(((Number) option.second).intValue(), composer);
            new DialogButtonContent(pick, label, 0).invoke(composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
