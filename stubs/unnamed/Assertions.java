// Stand-in for media3 Assertions (state, argument and null checks) and the one media3 Log line the service writes.
package unnamed;

import android.util.Log;

public final class Assertions {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void logInfo(String message) {
        Log.i("ExoPlayerImpl", message);
    }
}
