/*
 * Wraps a divider call as a two-argument function: invoke ignores its second argument, treats the
 * first as the Composer and, by kind, draws a horizontal divider (kind 0) or a vertical one (any
 * other kind) with the stored modifier, thickness and color.
 */
package unnamed;

public final class ActionInvoker implements Function2 {
    public final float $thickness;
    public final long $color;
    public final ComposeModifier $modifier;
    public final int kind;

    public ActionInvoker(ComposeModifier modifier, float thickness, long color, int changed, int kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$thickness = thickness;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Both branches pass Composition.updateChangedFlags(1) rather than a flag from the
                // caller, and both return Unit.
                int flags = Composition.updateChangedFlags(1);
                Composables.horizontalDivider(this.$modifier, this.$thickness, this.$color, composer, flags);
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int flags2 = Composition.updateChangedFlags(1);
                Composables.verticalDivider(this.$modifier, this.$thickness, this.$color, composer2, flags2);
                return unit;
        }
    }
}
