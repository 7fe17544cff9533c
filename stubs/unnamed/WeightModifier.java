// Stand-in for Compose's RowScope.weight element: a LinearLayout weight.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class WeightModifier implements ComposeModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        // fill is ignored; Compose lets a child with fill false stay smaller than its share.
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.weight = weight;
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
            view.setLayoutParams(params);
        }
    }
}
