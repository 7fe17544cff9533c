// Compile-only stand-in of androidx.core WindowInsetsCompat (another name of InsetsCompat), a library internal no feature reaches.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat extends InsetsCompat {
    private final WindowInsets insets;

    private WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompat toCompat(WindowInsets insets, View view) {
        // view is ignored; androidx uses it to add the root window insets.
        return new WindowInsetsCompat(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
