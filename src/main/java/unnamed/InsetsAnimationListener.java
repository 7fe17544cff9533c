/*
 * Adapts the platform window-insets animation callback to an AnimationController. Each platform
 * animation maps to one AnimationState, which is created the first time the animation is seen and
 * dropped at onEnd, so every callback for that animation reaches the controller with the same
 * object. onStart converts bounds in both directions. onProgress updates the fraction of each
 * running state and then passes the controller a reused read-only list.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationListener extends WindowInsetsAnimation.Callback {
    public final AnimationController controller;
    public final HashMap animationsByHandle = new HashMap();
    public ArrayList animationsBuffer;
    public List animationsView;

    public InsetsAnimationListener(AnimationController animationController) {
        // The controller's dispatchMode is handed to the platform callback when it is constructed.
        super(animationController.dispatchMode);
        this.controller = animationController;
    }

    public final AnimationState stateFor(WindowInsetsAnimation windowInsetsAnimation) {
        // The lazy lookup makes the callbacks independent of order: whichever callback arrives
        // first creates the state and its AnimationHandle.
        AnimationState animationState = (AnimationState) this.animationsByHandle.get(windowInsetsAnimation);
        if (animationState == null) {
            animationState = new AnimationState(0, null, 0L);
            animationState.impl = new AnimationHandle(windowInsetsAnimation);
            this.animationsByHandle.put(windowInsetsAnimation, animationState);
        }
        return animationState;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        this.controller.onEnd(stateFor(windowInsetsAnimation));
        // The removal comes after the controller call, so the controller still receives the mapped
        // state; a later callback for the same animation would create a new one.
        this.animationsByHandle.remove(windowInsetsAnimation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.controller.onPrepare(stateFor(windowInsetsAnimation));
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        AnimationState state = stateFor(windowInsetsAnimation);
        BoundsHolder boundsHolder = new BoundsHolder(bounds);
        BoundsHolder dispatchedBounds = this.controller.onStart(state, boundsHolder);
        BoundsCompat.prepareBounds();
        return BoundsCompat.toBounds(((Bound) dispatchedBounds.lower).toPlatformInsets(), ((Bound) dispatchedBounds.upper).toPlatformInsets());
    }

    @Override
    public final WindowInsets onProgress(WindowInsets windowInsets, List runningAnimations) {
        ArrayList arrayList = this.animationsBuffer;
        // The list and its unmodifiable view are made once, sized to the animation count of the
        // first call, and then cleared on each frame, so the controller always receives the same
        // live view object.
        if (arrayList == null) {
            ArrayList buffer = new ArrayList(runningAnimations.size());
            this.animationsBuffer = buffer;
            this.animationsView = Collections.unmodifiableList(buffer);
        } else {
            arrayList.clear();
        }
        // Walks from the last running animation to the first, so the list holds the animations in
        // reverse order.
        for (int index = runningAnimations.size() - 1; -1 < index; index--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) runningAnimations.get(index);
            AnimationState state = stateFor(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            state.impl.setFraction(fraction);
            this.animationsBuffer.add(state);
        }
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toCompat(windowInsets, null);
        return this.controller.onProgress(windowInsetsCompat, this.animationsView).toWindowInsets();
    }
}
