// Compile-only stand-in of the background-start option of ActivityOptions that no feature reaches.
package unnamed;

public final class ActivityOptionsCompat {
    private ActivityOptionsCompat() {
    }

    public static android.app.ActivityOptions allowBackgroundStart(android.app.ActivityOptions options) {
        throw new UnsupportedOperationException();
    }
}
