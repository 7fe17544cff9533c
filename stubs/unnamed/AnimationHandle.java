// Compile-only stand-in of androidx.core WindowInsetsAnimationCompat.Impl30, a library internal no feature reaches.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationHandle {
    private final WindowInsetsAnimation animation;

    public AnimationHandle(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    /** Sets the platform animation's fraction. */
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
