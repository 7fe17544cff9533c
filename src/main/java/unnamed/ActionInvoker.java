package unnamed;

/**
 * kind 0 draws a horizontal divider; every other kind draws a vertical one.
 */
public final class ActionInvoker implements Function2 {
    public final float $fromValue;
    public final long $key;
    public final ComposeModifier $type;
    public final int kind;

    /**
     * The changed argument is not stored. Both branches pass flags computed from 1.
     */
    public ActionInvoker(ComposeModifier type, float fromValue, long key, int changed, int kind) {
        this.kind = kind;
        this.$type = type;
        this.$fromValue = fromValue;
        this.$key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = Composition.updateChangedFlags(1);
                Composables.horizontalDivider(this.$type, this.$fromValue, this.$key, composer, flags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = Composition.updateChangedFlags(1);
                Composables.verticalDivider(this.$type, this.$fromValue, this.$key, composer2, flags2);
                return unit;
        }
    }
}
