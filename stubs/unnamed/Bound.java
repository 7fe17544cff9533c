// Compile-only stand-in of androidx.core Insets (another name of InsetValues), a library internal no feature reaches.
package unnamed;

import android.graphics.Insets;

public final class Bound extends InsetValues {
    public Bound(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public Insets toPlatformInsets() {
        return Insets.of(left, top, right, bottom);
    }
}
