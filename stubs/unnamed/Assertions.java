// Stand-in for media3's Assertions: the precondition check MediaItem uses.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
