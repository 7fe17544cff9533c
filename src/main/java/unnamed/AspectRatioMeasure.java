/*
 * A layout modifier that sizes its child to a fraction of the incoming maximum width, height or
 * both, as chosen by direction, and reports the child's measured size as its own. An axis that is
 * unbounded, or excluded by direction, keeps the incoming constraints unchanged.
 */
package unnamed;

import java.util.Collections;

public final class AspectRatioMeasure extends ModifierNode implements LayoutModifierNode {
    /**
     * Share of the maximum size to take, applied with Math.round, so 0.5 turns a maximum of 200
     * into 100.
     */
    public float fraction;
    /**
     * Vertical leaves width untouched and Horizontal leaves height untouched; any other value
     * fills both axes.
     */
    public FillDirection direction;
    @Override // LayoutModifierNode
    public final MeasureResult measure(MeasureScope scope, rc1 measurable, long constraints) {
        int maxWidth;
        int minHeight;
        int minWidth;
        int maxHeight;
        // Width is fixed to maxWidth times fraction, clamped into the range minWidth to maxWidth. For
        // example, 200 times 0.5 is 100, which becomes 120 if minWidth is 120.
        if (Constraints.hasBoundedWidth(constraints) && this.direction != FillDirection.Vertical) {
            int width = Math.round(Constraints.maxWidth(constraints) * this.fraction);
            int lowerWidth = Constraints.minWidth(constraints);
            int upperWidth = Constraints.maxWidth(constraints);
            if(width >= lowerWidth) {
                lowerWidth = width;
            }
            if(lowerWidth <= upperWidth) {
                upperWidth = lowerWidth;
            }
            minWidth = upperWidth;
            maxWidth = upperWidth;
        }
        else {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }
        // Height follows the same rule using maxHeight and minHeight, unless the direction is Horizontal.
        if(Constraints.hasBoundedHeight(constraints) && this.direction != FillDirection.Horizontal) {
            int height = Math.round(Constraints.maxHeight(constraints) * this.fraction);
            int lowerHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
            if(height >= lowerHeight) {
                lowerHeight = height;
            }
            if(lowerHeight <= maxHeight) {
                maxHeight = lowerHeight;
            }
            // Example: a maxHeight of 300 with fraction 0.25 gives 75, so the child gets exactly
            // 75 unless minHeight is larger.
            minHeight = maxHeight;
        }
        else {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }

        // The child is measured with equal min and max on each filled axis, which forces that
        // exact size.
        DrawModifier placeable = measurable.e(ConstraintMath.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
        // No alignment lines are reported, and placement is delegated to an ActionDrawable built
        // from the placeable with code 1.
        return scope.layout(placeable.width, placeable.height, Collections.emptyMap(), new ActionDrawable(placeable, 1));
    }
}
