/*
 * Adjusts window-inset animation data for a ScrollContainer. onStart shrinks both animation bounds
 * and onProgress shrinks the current insets, each by the gaps between the container's edges and
 * its first child. Both recompute the gaps on every call. They return the input unchanged when the
 * owner has insets disabled or all four gaps are zero.
 */
package unnamed;

import android.view.View;

import java.util.List;

// Shrinks insets by the gap between the container and its first child.
public final class InsetsApplier extends InsetsCallback {
   public final ScrollContainer owner;

   public InsetsApplier(ScrollContainer owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final InsetsCompat onProgress(InsetsCompat insets, List animations) {
      ScrollContainer owner = this.owner;
      if (!owner.insetsDisabled) {
         // Needs a child at index 0; with none, getChildAt returns null and the getLeft call
         // throws.
         View child = owner.getChildAt(0);
         // Gaps are clamped at zero, so a child hanging past an edge adds nothing on that side.
         // Example: owner width 1080 and child right 1040 give right = 40.
         int left = Math.max(0, child.getLeft());
         int top = Math.max(0, child.getTop());
         int right = Math.max(0, owner.getWidth() - child.getRight());
         int bottom = Math.max(0, owner.getHeight() - child.getBottom());
         if (left != 0 || top != 0 || right != 0 || bottom != 0) {
            return insets.impl.inset(left, top, right, bottom);
         }
      }

      return insets;
   }

   @Override
   public final InsetsResult onStart(InsetsAnimation animation, InsetsResult bounds) {
      byte kind = 0;
      ScrollContainer owner = this.owner;
      if (!owner.insetsDisabled) {
         View child = owner.getChildAt(0);
         int left = Math.max(0, child.getLeft());
         int top = Math.max(0, child.getTop());
         int right = Math.max(0, owner.getWidth() - child.getRight());
         int bottom = Math.max(0, owner.getHeight() - child.getBottom());
         if (left != 0 || top != 0 || right != 0 || bottom != 0) {
            InsetValues values = InsetValues.of(left, top, right, bottom);
            top = values.top;
            right = values.right;
            bottom = values.bottom;
            // Lower and upper bounds are shrunk by the same four amounts, and the result is built
            // with kind 0.
            return new InsetsResult(kind, InsetsCompat.insetBy(bounds.lowerBound, values.left, top, right, bottom), InsetsCompat.insetBy(bounds.upperBound, values.left, top, right, bottom));
         }
      }

      return bounds;
   }
}
