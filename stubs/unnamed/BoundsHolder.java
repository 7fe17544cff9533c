// Compile-only stand-in of androidx.core WindowInsetsAnimationCompat.BoundsCompat (another name of InsetsResult), a library internal no feature reaches.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class BoundsHolder {
    public Object lower, upper;

    /**
     * Leaves lower and upper null, where androidx reads both from bounds.
     */
    public BoundsHolder(WindowInsetsAnimation.Bounds bounds) {
    }
}
