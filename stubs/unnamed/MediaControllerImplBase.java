// Compile-only stand-in of a media3 internal that no feature reaches (MediaControllerImplBase).
package unnamed;

public final class MediaControllerImplBase {
    public MediaController controller;
    public PlayerCommands playerCommandsFromSession;
    public PlayerCommands playerCommandsFromPlayer;
    public PlayerCommands intersectedPlayerCommands;
    public Object n;
    public Object o;
    public Object q;
    public c72 p;
    public ListenerSet listeners;

    public final boolean isConnected() {
        // Every method here throws UnsupportedOperationException, where media3 reports the
        // connection and intersects the commands.
        throw new UnsupportedOperationException();
    }

    public static PlayerCommands intersectCommands(PlayerCommands commands, PlayerCommands other) {
        throw new UnsupportedOperationException();
    }

    public static c72 x(Object o, Object n, Object q, PlayerCommands commands) {
        throw new UnsupportedOperationException();
    }
}
