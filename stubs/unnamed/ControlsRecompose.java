// Compile-only stand-in of a Compose restart block: the stand-in composer keeps no restart scope (endRestartGroup returns null), so this never runs.
package unnamed;

public final class ControlsRecompose implements Function2 {
    public ControlsRecompose(boolean playing, Function0 onPrevious, Function0 onPlayPause, Function0 onNext, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        throw new UnsupportedOperationException();
    }
}
