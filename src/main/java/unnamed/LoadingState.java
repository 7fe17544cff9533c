package unnamed;

/**
 * MainActionRunner's name for the buffering state; only BufferingState implements it.
 */
public interface LoadingState {
}
