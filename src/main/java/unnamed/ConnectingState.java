/*
 * A stateless singleton; INSTANCE is its only value, so an identity comparison is enough, and
 * toString yields Connecting.
 */
package unnamed;

/**
 * Playback was requested and the stream is being opened. The screens name it PlaybackConnecting.
 */
public final class ConnectingState extends PlaybackState implements PlaybackConnecting {
    public static final ConnectingState INSTANCE = new ConnectingState();

    private ConnectingState() {
    }

    @Override
    public final String toString() {
        return "Connecting";
    }
}
