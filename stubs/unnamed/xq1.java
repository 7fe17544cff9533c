// Compile-only stand-in of Compose Drawable painter composable, a library internal no feature reaches.
package unnamed;

import android.graphics.drawable.Drawable;

public class xq1 {
    public void j(Drawable drawable, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
