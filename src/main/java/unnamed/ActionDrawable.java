/*
 * Places one stored DrawModifier into the scope passed to invoke, picking the placement call by an
 * integer set at construction, and returns Unit. Cases 4, 7 and 9 call place, case 5 calls
 * placeWithLayer, and case 3 computes its own offset. Cases 0, 1, 2, 6 and 8 and the default
 * branch all call placeRelative at zero.
 */
package unnamed;

public final class ActionDrawable implements Function1 {
    public final int actionType;
    public final DrawModifier placeable;

    public ActionDrawable(DrawModifier placeable, int actionType) {
        this.actionType = actionType;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        DrawModifier drawModifier = this.placeable;
        // The receiver must be a DrawScopeUtils; any other type throws ClassCastException here,
        // before anything is placed.
        DrawScopeUtils scope = (DrawScopeUtils) receiver;
        switch (this.actionType) {
            case 0:
                DrawScopeUtils.placeRelative(scope, drawModifier, 0, 0);
                return unit;
            case 1:
                DrawScopeUtils.placeRelative(scope, drawModifier, 0, 0);
                return unit;
            case 2:
                DrawScopeUtils.placeRelative(scope, drawModifier, 0, 0);
                return unit;
            case 3:
                // Case 3 mirrors only when the direction is not Ltr and the parent width is
                // non-zero; with a zero parent width it uses offset zero even in right-to-left.
                if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getParentWidth() != 0) {
                    // Mirror the x position for right-to-left layouts
                    long mirroredOffset = (long) (scope.getParentWidth() - drawModifier.width) << 32;
                    // The x value sits in the upper 32 bits of the packed offset and y stays zero;
                    // for a parent 100 wide and a child 30 wide, x is 70 and the offset is 70L <<
                    // 32.
                    DrawScopeUtils.prepareForPlacement(scope, drawModifier);
                    drawModifier.placeAt(Constraints.add(mirroredOffset, drawModifier.apparentToRealOffset), 0.0f, null);
                } else {
                    DrawScopeUtils.prepareForPlacement(scope, drawModifier);
                    drawModifier.placeAt(Constraints.add(0L, drawModifier.apparentToRealOffset), 0.0f, null);
                }
                return unit;
            case 4:
                DrawScopeUtils.place(scope, drawModifier, 0, 0);
                return unit;
            case 5:
                // Unlike the other cases this passes no offsets, only a null layer argument and
                // the value 12.
                DrawScopeUtils.placeWithLayer(scope, drawModifier, null, 12);
                return unit;
            case 6:
                DrawScopeUtils.placeRelative(scope, drawModifier, 0, 0);
                return unit;
            case 7:
                DrawScopeUtils.place(scope, drawModifier, 0, 0);
                return unit;
            case 8:
                DrawScopeUtils.placeRelative(scope, drawModifier, 0, 0);
                return unit;
            case 9:
                DrawScopeUtils.place(scope, drawModifier, 0, 0);
                return unit;
            default:
                DrawScopeUtils.placeRelative(scope, drawModifier, 0, 0);
                return unit;
        }
    }
}
