// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

import android.view.Gravity;

public abstract class RowLayout {
    public static RowPolicy measurePolicy(VerticalArrangement arrangement, VerticalAlign alignment, UiComposer composer,
            int changed) {
        // Keeps only centre or start, unlike Compose arrangements.
        return new RowPolicy((arrangement.centered() ? Gravity.CENTER_HORIZONTAL : Gravity.START) | alignment.gravity());
    }
}
