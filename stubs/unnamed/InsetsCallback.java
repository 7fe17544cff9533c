// Compile-only stand-in of androidx.core WindowInsetsAnimationCompat.Callback, a library internal no feature reaches.
package unnamed;

import java.util.List;

public abstract class InsetsCallback {
    public final int dispatchMode;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract InsetsCompat onProgress(InsetsCompat insets, List animations);

    public abstract InsetsResult onStart(InsetsAnimation animation, InsetsResult bounds);
}
