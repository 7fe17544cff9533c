package unnamed;

public final class AspectRatioMeasure extends yl1 implements q21 {
    public float aspectRatio;
    public r90 orientation;
    @Override // q21
    public final xc1 e(yc1 scope, rc1 measurable, long constraints) {
        int maxWidth;
        int minHeight;
        int minWidth;
        int maxHeight;
        // Width is fixed to iz.h times aspectRatio, clamped into the range iz.j to iz.h. For
        // example, 200 times 0.5 is 100, which becomes 120 if iz.j is 120.
        if (iz.d(constraints) && this.orientation != r90.Vertical) {
            int width = Math.round(((float)iz.h(constraints)) * this.aspectRatio);
            int lowerWidth = iz.j(constraints);
            int upperWidth = iz.h(constraints);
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
            minWidth = iz.j(constraints);
            maxWidth = iz.h(constraints);
        }
        // Height follows the same rule using iz.g and iz.i, unless the orientation is Horizontal.
        if(iz.c(constraints) && this.orientation != r90.Horizontal) {
            int height = Math.round(((float)iz.g(constraints)) * this.aspectRatio);
            int lowerHeight = iz.i(constraints);
            maxHeight = iz.g(constraints);
            if(height >= lowerHeight) {
                lowerHeight = height;
            }
            if(lowerHeight <= maxHeight) {
                maxHeight = lowerHeight;
            }
            minHeight = maxHeight;
        }
        else {
            minHeight = iz.i(constraints);
            maxHeight = iz.g(constraints);
        }

        // When a dimension was fixed, its minimum equals its maximum, so the child gets exactly
        // that size.
        iz1 placeable = measurable.e(jz.a(minWidth, maxWidth, minHeight, maxHeight));
        return scope.j0(placeable.l, placeable.m, cg0.l, new gi(placeable, 1));
    }
}
