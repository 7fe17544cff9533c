// Stand-in for Compose's padding modifiers, PaddingValues, tween and spring.
package unnamed;

import android.view.View;

public abstract class Layouts {
    public static UiModifier padding(UiModifier modifier, float all) {
        return padding(modifier, all, all);
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return ModifierRoot.chain(modifier, view -> pad(view, new InnerPadding(horizontal, vertical, horizontal, vertical)));
    }

    /** padding(horizontal, vertical) where defaults bit 0 or 1 gives that side its default 0. */
    public static UiModifier paddingWithDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** PaddingValues(horizontal, vertical) with one value: defaults bit 0 or 1 makes that side 0. */
    public static InnerPadding paddingValues(int defaults, float value) {
        float horizontal = (defaults & 1) != 0 ? 0.0F : value;
        float vertical = (defaults & 2) != 0 ? 0.0F : value;
        return new InnerPadding(horizontal, vertical, horizontal, vertical);
    }

    /** Adds padding (dp) to the view's padding. */
    static void pad(View view, InnerPadding padding) {
        view.setPadding(view.getPaddingLeft() + Sizing.px(view, padding.start),
                view.getPaddingTop() + Sizing.px(view, padding.top),
                view.getPaddingRight() + Sizing.px(view, padding.end),
                view.getPaddingBottom() + Sizing.px(view, padding.bottom));
    }

    public static AnimSpec tween(int durationMillis, Object easing, int defaults) {
        // Duration, easing and defaults are ignored; Compose's tween keeps them in the returned
        // spec.
        return new AnimSpec() {
        };
    }

    public static Object spring(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        // All arguments ignored; Compose's spring keeps damping, stiffness and threshold.
        return new SpringAnim();
    }
}
