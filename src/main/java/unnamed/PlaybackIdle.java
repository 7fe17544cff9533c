/*
 * Declares no methods; the constant lets callers test for idle without naming IdleState.
 */
package unnamed;

/**
 * The screens' name for the idle state. Only IdleState implements it, and INSTANCE is the same
 * object as IdleState.INSTANCE, so instanceof and equals agree under both names.
 */
public interface PlaybackIdle {
    PlaybackIdle INSTANCE = IdleState.INSTANCE;
}
