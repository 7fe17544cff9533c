// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

import android.view.Gravity;

public abstract class ColumnLayout {
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment,
            UiComposer composer, int changed) {
        // Any arrangement that is not centred packs children at the top, unlike Compose's Column,
        // which also honours bottom and spaced arrangements.
        return new ColumnPolicy((arrangement.centered() ? Gravity.CENTER_VERTICAL : Gravity.TOP) | alignment.gravity());
    }
}
