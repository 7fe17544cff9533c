/*
 * Places nothing: each measure pass writes the stored layout direction into the holder, then
 * reports a zero-by-zero layout, ignoring children and constraints.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LayoutDirectionPolicy implements MeasurePolicy {
    public final LayoutDirection layoutDirection;
    public final LayoutDirectionHolder popupLayout;

    public LayoutDirectionPolicy(LayoutDirectionHolder popupLayout, LayoutDirection layoutDirection) {
        this.popupLayout = popupLayout;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        this.popupLayout.setParentLayoutDirection(this.layoutDirection);
        return measureScope.layout(0, 0, Collections.emptyMap(), LayoutDirectionLtr.INSTANCE);
    }
}
