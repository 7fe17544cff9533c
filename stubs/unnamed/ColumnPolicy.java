// Stand-in for Compose's column MeasurePolicy: a vertical LinearLayout.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ColumnPolicy implements LayoutPolicy {
    public final int gravity;

    public ColumnPolicy(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(gravity);
        return layout;
    }
}
