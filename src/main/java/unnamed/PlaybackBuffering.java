/*
 * Declares no methods; the constant lets callers test for buffering without naming BufferingState.
 */
package unnamed;

/**
 * The screens' name for the buffering state. Only BufferingState implements it, and INSTANCE is
 * the same object as BufferingState.INSTANCE, so instanceof and equals agree under both names.
 */
public interface PlaybackBuffering {
    PlaybackBuffering INSTANCE = BufferingState.INSTANCE;
}
