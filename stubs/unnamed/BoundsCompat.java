// Compile-only stand-in of androidx.core platform Bounds factory, a library internal no feature reaches.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class BoundsCompat {
    public static void prepareBounds() {
    }

    public static WindowInsetsAnimation.Bounds toBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
