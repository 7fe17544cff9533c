// Stand-in for media3 AudioBecomingNoisyManager: only its switch (the app's receiver handles noisy audio).
package unnamed;

public final class BecomingNoisyManager {
    public boolean enabled;

    /**
     * Only stores the flag, while media3 registers or unregisters its noisy-audio receiver.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
