/*
 * Passes the player's active flag and its three control callbacks to PlayerControls when the item
 * is composed; every value is fixed at construction, so a change needs a new instance.
 */
package unnamed;

/**
 * The player screen's controls item: previous, play or stop (stop while active), next.
 */
public final class ActionBlock implements Function3 {
    public final boolean active;
    public final Function0 onPrevious;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final AnimatableSize refreshTick;

    public ActionBlock(boolean active, Function0 onPrevious, Function0 onPlayPause, Function0 onNext, AnimatableSize refreshTick) {
        this.active = active;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.refreshTick = refreshTick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The outer scope and change flags are not forwarded; PlayerControls receives 0 as its own
        // change flags.
        PlayerComponentsKt.PlayerControls(this.active, this.onPrevious, this.onPlayPause,
                this.onNext, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
