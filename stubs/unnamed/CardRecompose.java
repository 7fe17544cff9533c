// Compile-only stand-in of a Compose restart lambda (library internal) that no feature reaches.
package unnamed;

public final class CardRecompose implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int variant;

    /** Variant 0 reruns CatalogStatus, 1 Artwork. */
    public CardRecompose(Object first, Object second, Object third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    /** Reruns MainOptions. */
    public CardRecompose(boolean sleepActive, Action0 onStations, Action0 onSleep, int changed) {
        this(sleepActive, onStations, onSleep, changed, 2);
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        UiComposer composer = (UiComposer) composerArgument;
        int flags = Keys.changedFlags(changed | 1);
        if (variant == 0) {
            PlayerComponentsKt.CatalogStatus((RefreshStatus) first, (Boolean) second, (Action0) third, composer, flags);
        } else if (variant == 1) {
            PlayerComponentsKt.Artwork((byte[]) first, (Boolean) second, (UiModifier) third, composer, flags);
        } else {
            PlayerComponentsKt.MainOptions((Boolean) first, (Action0) second, (Action0) third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
