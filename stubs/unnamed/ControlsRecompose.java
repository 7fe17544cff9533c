// Compile-only stand-in of a Compose restart lambda (library internal) that no feature reaches.
package unnamed;

public final class ControlsRecompose implements Function2 {
    private final boolean playing;
    private final Action0 onPrevious;
    private final Action0 onPlayPause;
    private final Action0 onNext;
    private final int changed;

    public ControlsRecompose(boolean playing, Action0 onPrevious, Action0 onPlayPause, Action0 onNext, int changed) {
        this.playing = playing;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        PlayerComponentsKt.PlayerControls(playing, onPrevious, onPlayPause, onNext, (UiComposer) composer,
                Keys.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
