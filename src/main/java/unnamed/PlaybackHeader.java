/*
 * Draws the theme picker: a column holding the label and a row of three equal-width buttons. Each
 * button's index in LABELS is also the mode value it stands for. The selected mode is read once
 * per invoke. A tap writes the shared mode state first and only then calls onChange, so the
 * callback already sees the new value in the state.
 */
package unnamed;

/**
 * The settings list's first item: the theme mode (0 system, 1 light, 2 dark). The int state holds
 * the shown mode; a pick sets it and hands the new mode to onChange.
 */
public final class PlaybackHeader implements Function2 {
    /**
     * The array order defines the mode numbers: index 0 is mode 0, index 2 is mode 2. Reordering
     * it changes what each stored mode means.
     */
    private static final String[] LABELS = {"Sistema", "Claro", "Oscuro"};

    public final int kind;
    public final Function1 onChange;
    public final AnimatableSize mode;

    public PlaybackHeader(int kind, Function1 onChange, AnimatableSize mode) {
        this.kind = kind;
        this.onChange = onChange;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int selected = this.mode.get();
        SectionContent.column(composer, 6.0F, Layouts.paddingWithDefaults(ModifierRoot.INSTANCE, 4.0F, 0.0F, 2));
        new DialogTextContent("Tema", 4).invoke(composer, 0);
        SectionContent.row(composer, Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F));
        for (int option = 0; option < LABELS.length; option++) {
            // A final copy of the loop index is needed because the pick lambda can only capture an
            // effectively final value.
            int value = option;
            // Keying each button's group by its mode keeps the three groups distinct across
            // recompositions.
            composer.startReplaceGroup(value);
            Function0 pick = () -> {
                this.mode.set(value);
                this.onChange.invoke(value);
                return Unit.INSTANCE;
            };
            // The shown mode is a filled button, the others are outlined.
            ComposableBlock label = ComposableLambdas.rememberLambda(1480211290, new DialogTextContent(LABELS[option], 3),
                    composer);
            if (value == selected) {
                Buttons.filled(pick, new WeightModifier(1.0F, true), true, PlayerComponentsKt.cardShape, null, null, null,
                        null, label, composer, 0, 0);
            } else {
                Buttons.outlined(pick, new WeightModifier(1.0F, true), true, PlayerComponentsKt.cardShape, null, null, null,
                        label, composer, 0, 0);
            }
            composer.endGroup(false);
        }
        // The first close ends the row of buttons, and the second ends the column opened above it.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
