/*
 * A composable that opens a column, emits two outlined buttons through openButton and closes the
 * column. A button only raises its flag; the dialog is drawn by whatever reads that flag.
 */
package unnamed;

import net.obrito.wandaradio.R;

/**
 * The settings list's log item: "send report" and "clear logs" buttons, each opening its
 * confirmation dialog (first flag report, second flag clear).
 */
public final class VolumeSection implements Function2 {
    public final MutableStateHolder reportFlag;
    public final MutableStateHolder clearFlag;
    public final int kind;

    public VolumeSection(MutableStateHolder reportFlag, MutableStateHolder clearFlag, int kind) {
        this.reportFlag = reportFlag;
        this.clearFlag = clearFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        SectionContent.column(composer, 8.0F, Layouts.paddingWithDefaults(ModifierRoot.INSTANCE, 0.0F, 8.0F, 1));
        // The report button comes first and the clear button second, which fixes their order on
        // screen.
        openButton(composer, this.reportFlag, ComposeUtils.stringResource(R.string.report_dialog_title, composer));
        openButton(composer, this.clearFlag, ComposeUtils.stringResource(R.string.clear_logs_title, composer));
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /** An outlined button that opens the dialog behind flag. */
    static void openButton(UiComposer composer, MutableValue flag, String label) {
        // The label's hash keys the replace group, so the two buttons keep separate slots; two
        // equal labels would share one key.
        composer.startReplaceGroup(label.hashCode());
        new DialogButtonContent(() -> {
            // Only ever sets true here; setting the flag back to false is left to the code that
            // reads it.
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, label, 2).invoke(composer, 0);
        // Closes the replace group opened at the top of this method.
        composer.endGroup(false);
    }
}
