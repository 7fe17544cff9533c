// Stand-in for media3 AudioFocusManager: the player stand-in never requests focus, so there is nothing to abandon.
package unnamed;

public final class AudioFocusManager {
    public Object playerControl;
    public int audioFocusState;

    /**
     * Does nothing, while media3 gives up held focus and resets the focus state.
     */
    public final void abandonAudioFocus() {
    }

    public final void setAudioFocusState(int state) {
        this.audioFocusState = state;
    }
}
