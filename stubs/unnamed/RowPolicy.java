// Stand-in for Compose's row MeasurePolicy: a horizontal LinearLayout.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class RowPolicy implements LayoutPolicy {
    public final int gravity;

    public RowPolicy(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(gravity);
        return layout;
    }
}
