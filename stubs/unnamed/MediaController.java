// Compile-only stand-in of a media3 internal that no feature reaches (MediaController).
package unnamed;

import android.os.Handler;

public final class MediaController {
    public ControllerListener listener;
    public Handler applicationHandler;
}
