// Stand-in for Compose's size modifiers (fillMaxWidth, height, size, width, heightIn, fillMaxSize).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class Sizing {
    public static final UiModifier FILL_MAX_SIZE = ModifierRoot.chain(null, view -> resize(view, -1, -1));

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        // fraction is ignored, so the view always fills the parent's width, where Compose fills
        // only that fraction.
        return ModifierRoot.chain(modifier, view -> resize(view, -1, Float.NaN));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return ModifierRoot.chain(modifier, view -> resize(view, Float.NaN, height));
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return ModifierRoot.chain(modifier, view -> resize(view, size, size));
    }

    public static UiModifier minHeight(UiModifier modifier, float height) {
        return ModifierRoot.chain(modifier, view -> view.setMinimumHeight(px(view, height)));
    }

    public static UiModifier width(float width) {
        return ModifierRoot.chain(null, view -> resize(view, width, Float.NaN));
    }

    /** Sets the view's size in dp; -1 fills the parent, NaN leaves that side as it is. */
    static void resize(View view, float width, float height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (!Float.isNaN(width)) {
            params.width = width < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : px(view, width);
        }
        if (!Float.isNaN(height)) {
            params.height = height < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : px(view, height);
        }
        view.setLayoutParams(params);
    }

    /** dp to pixels. */
    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
