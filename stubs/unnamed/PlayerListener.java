// Stand-in for media3 Player.Listener: the callbacks StreamPlayer delivers on the main thread.
package unnamed;

public interface PlayerListener {
    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    /**
     * media3 passes a PlaybackException here.
     */
    default void onPlayerError(Exception error) {
    }
}
