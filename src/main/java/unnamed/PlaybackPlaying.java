/*
 * Declares no methods; the constant lets callers test for playing without naming PlayingState.
 */
package unnamed;

/**
 * The screens' name for the playing state. Only PlayingState implements it, and INSTANCE is the
 * same object as PlayingState.INSTANCE, so instanceof and equals agree under both names.
 */
public interface PlaybackPlaying {
    PlaybackPlaying INSTANCE = PlayingState.INSTANCE;
}
