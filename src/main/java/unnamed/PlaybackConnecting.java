/*
 * Declares no methods; the constant lets callers test for connecting without naming
 * ConnectingState.
 */
package unnamed;

/**
 * The screens' name for the connecting state. Only ConnectingState implements it, and INSTANCE is
 * the same object as ConnectingState.INSTANCE, so instanceof and equals agree under both names.
 */
public interface PlaybackConnecting {
    PlaybackConnecting INSTANCE = ConnectingState.INSTANCE;
}
