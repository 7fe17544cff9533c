// Helpers the shrinker merged under one name: an equality check and a compile-only composable.
package unnamed;

import java.util.Objects;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Compile-only composable. */
    public static void showContent(Object content, Object source, Object block, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
