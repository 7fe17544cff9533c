// Stand-in for Compose's MeasurePolicy: tells the stand-in which container view a node is.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public interface LayoutPolicy {
    /** The view of a node with this policy; children are stacked unless the policy is a column or row. */
    default ViewGroup createView(Context context) {
        return new FrameLayout(context);
    }
}
