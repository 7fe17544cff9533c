/*
 * A Runnable that sets skip-silence on the player reached through its owner's listener, and
 * notifies that player's listeners only when the value changes.
 */
package unnamed;

public final class SetPlaybackStateTask implements Runnable {

    public final boolean enabled;
    public final nj owner;

    public SetPlaybackStateTask(nj owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        ji0 component = this.owner.listener;
        mi0 player = component.player;
        boolean current = player.skipSilenceEnabled;
        boolean enabled = this.enabled;
        // Returning early on an unchanged value avoids sending a redundant event 23.
        if (current == enabled) {
            return;
        }
        player.skipSilenceEnabled = enabled;
        // Listeners get event code 23 with an fi0 built from code 1 and the new value.
        player.listeners.sendEvent(23, new fi0(1, enabled));
    }
}
