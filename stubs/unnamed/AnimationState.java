// Compile-only stand-in of androidx.core WindowInsetsAnimationCompat (another name of InsetsAnimation), a library internal no feature reaches.
package unnamed;

import android.view.animation.Interpolator;

public final class AnimationState extends InsetsAnimation {
    public AnimationHandle impl;

    /**
     * Ignores its arguments and leaves impl null, where androidx builds an implementation from
     * them.
     */
    public AnimationState(int typeMask, Interpolator interpolator, long durationMillis) {
    }
}
