package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Forwards platform inset animation callbacks to the controller. It keeps one AnimationState per
 * platform animation while that animation runs.
 */
public final class InsetsAnimationListener extends WindowInsetsAnimation.Callback {
    public final AnimationController controller;
    public final HashMap animationsByHandle = new HashMap();
    public ArrayList animationsBuffer;
    public List animationsView;

    public InsetsAnimationListener(AnimationController animationController) {
        super(animationController.dispatchMode);
        this.controller = animationController;
    }

    public final AnimationState stateFor(WindowInsetsAnimation windowInsetsAnimation) {
        AnimationState animationState = (AnimationState) this.animationsByHandle.get(windowInsetsAnimation);
        // The state is created on first sight, so it exists whichever callback arrives first.
        if (animationState == null) {
            animationState = new AnimationState(0, null, 0L);
            animationState.ownerState = new AnimationHandle(windowInsetsAnimation);
            this.animationsByHandle.put(windowInsetsAnimation, animationState);
        }
        return animationState;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // Notify before removing. If the entry were removed first, stateFor would create a fresh
        // one that then stays in the map.
        this.controller.onFinish(stateFor(windowInsetsAnimation));
        this.animationsByHandle.remove(windowInsetsAnimation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.controller.onStart(stateFor(windowInsetsAnimation));
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        AnimationState state = stateFor(windowInsetsAnimation);
        BoundsHolder boundsHolder = new BoundsHolder(bounds);
        BoundsHolder dispatchedBounds = this.controller.dispatchStart(state, boundsHolder);
        BoundsCompat.prepareBounds();
        return BoundsCompat.toBounds(((Bound) dispatchedBounds.lower).toPlatformInsets(), ((Bound) dispatchedBounds.upper).toPlatformInsets());
    }

    @Override
    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        // One list is reused across frames, and the controller gets a read-only view of it. Its
        // contents are therefore valid only until the next onProgress.
        ArrayList arrayList = this.animationsBuffer;
        if (arrayList == null) {
            ArrayList buffer = new ArrayList(list.size());
            this.animationsBuffer = buffer;
            this.animationsView = Collections.unmodifiableList(buffer);
        } else {
            arrayList.clear();
        }
        // Walks the platform list backwards, so states land in reverse order. Each fraction is
        // updated before dispatch.
        for (int size = list.size() - 1; -1 < size; size--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(size);
            AnimationState state = stateFor(windowInsetsAnimation);
            float fraction = windowInsetsAnimation.getFraction();
            state.ownerState.update(fraction);
            this.animationsBuffer.add(state);
        }
        WindowInsetsCompat windowInsetsCompat = WindowInsetsCompat.toCompat(windowInsets, null);
        List view = this.animationsView;
        return this.controller.dispatchProgress(windowInsetsCompat, view).toWindowInsets();
    }
}
