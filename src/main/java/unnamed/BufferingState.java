/*
 * A stateless singleton, so INSTANCE is its only value and an identity comparison is enough;
 * toString yields Buffering.
 */
package unnamed;

/**
 * The player is filling its buffer. The screens name it PlaybackBuffering and LoadingState.
 */
public final class BufferingState extends PlaybackState implements PlaybackBuffering, LoadingState {
    public static final BufferingState INSTANCE = new BufferingState();

    private BufferingState() {
    }

    @Override
    public final String toString() {
        return "Buffering";
    }
}
