/*
 * Player controls that take a wf2 listener and by default report not buffering, seekable and not
 * live.
 */
package unnamed;

public interface PlayerControls extends g80 {

    void setListener(wf2 listener);

    default boolean isBuffering() {
        return false;
    }

    default boolean isSeekable() {
        return true;
    }

    default boolean isLive() {
        return false;
    }
}
