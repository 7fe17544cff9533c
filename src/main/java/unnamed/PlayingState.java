/*
 * A stateless singleton. The private constructor keeps INSTANCE the only object, so both identity
 * checks and instanceof PlaybackPlaying recognise it.
 */
package unnamed;

/**
 * Stream data arrives and the player plays. The screens name it PlaybackPlaying.
 */
public final class PlayingState extends PlaybackState implements PlaybackPlaying {
    public static final PlayingState INSTANCE = new PlayingState();

    private PlayingState() {
    }

    @Override
    public final String toString() {
        return "Playing";
    }
}
