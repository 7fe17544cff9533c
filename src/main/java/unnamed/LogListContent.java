/*
 * Reads the logs value once per composition and lays out a padded column. The two flags go to
 * openButton, which ties each button to its dialog. The list branch hands a builder lambda to a
 * lazy column that adds one item per line.
 */
package unnamed;

import java.util.List;

import net.obrito.wandaradio.R;

/**
 * The system activity screen's body: "send report" and "clear logs" buttons (each opens its
 * confirmation dialog), then the log lines in a scrolling list, newest last.
 */
public final class LogListContent implements Function2 {
    public final MutableValue reportFlag;
    public final MutableValue clearFlag;
    public final MutableValue logs;
    public final int kind;

    public LogListContent(MutableValue reportFlag, MutableValue clearFlag, MutableValue logs, int kind) {
        this.reportFlag = reportFlag;
        this.clearFlag = clearFlag;
        this.logs = logs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        List lines = (List) this.logs.getValue();
        SectionContent.column(composer, 8.0F, Layouts.padding(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 16.0F));
        VolumeSection.openButton(composer, this.reportFlag, ComposeUtils.stringResource(R.string.report_dialog_title, composer));
        VolumeSection.openButton(composer, this.clearFlag, ComposeUtils.stringResource(R.string.clear_logs_title, composer));
        // A null value is treated like an empty one and shows a placeholder line instead of the
        // list; the two branches use distinct replace groups.
        if (lines == null || lines.isEmpty()) {
            composer.startReplaceGroup(-726914318);
            new DialogTextContent("Sin registros", 4).invoke(composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-726914319);
            // The lines scroll in a lazy column, one item per line.
            Function1 items = builder -> {
                for (int index = 0; index < lines.size(); index++) {
                    DialogTextContent line = new DialogTextContent(String.valueOf(lines.get(index)), 4);
                    // Items are keyed by index, so a key names a position, not a line. For
                    // example, when lines are added at the end, the earlier lines keep keys 0 to
                    // n-1.
                    ContentBuilder.add((ContentBuilder) builder, new ComposeContent(line, true, index));
                }
                return Unit.INSTANCE;
            };
            ModifierOps.lazyColumn(Sizing.FILL_MAX_SIZE, null, null, Arrangements.START, null, null, false, null, items,
                    composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
