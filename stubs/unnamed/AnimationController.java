// Compile-only stand-in of androidx.core WindowInsetsAnimationCompat.Callback (another name of InsetsCallback), a library internal no feature reaches.
package unnamed;

import java.util.List;

public abstract class AnimationController extends InsetsCallback {
    public AnimationController(int dispatchMode) {
        super(dispatchMode);
    }

    /**
     * Abstract here, while androidx gives onPrepare, onStart and onEnd default bodies.
     */
    public abstract void onPrepare(AnimationState animation);

    public abstract BoundsHolder onStart(AnimationState animation, BoundsHolder bounds);

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List animations);

    public abstract void onEnd(AnimationState animation);
}
