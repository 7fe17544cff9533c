/*
 * Resolves the label resource id to text for the current configuration and draws it with
 * DialogTextContent variant 3, so the button shows the chosen option.
 */
package unnamed;

/**
 * The selector button's label: the selected option's text.
 */
public final class SelectedOptionText implements Function2 {
    public final int labelRes;

    public SelectedOptionText(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        new DialogTextContent(ComposeUtils.stringResource(this.labelRes, composer), 3).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
