// Stand-in for androidx enableEdgeToEdge; the plain views keep the default window insets.
package unnamed;

import android.app.Activity;

public abstract class EdgeToEdge {
    /**
     * Does nothing; androidx lays content out behind transparent system bars.
     */
    public static void enable(Activity activity) {
    }
}
