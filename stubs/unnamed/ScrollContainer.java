// Compile-only stand-in of a container View whose insets shrink by the gap to its first child, a library internal no feature reaches.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ScrollContainer extends ViewGroup {
    public boolean insetsDisabled;

    public ScrollContainer(Context context) {
        super(context);
    }
}
