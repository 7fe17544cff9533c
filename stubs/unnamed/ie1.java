// Compile-only stand-in of a media3 internal that no feature reaches (MediaCodecVideoRenderer).
package unnamed;

import android.os.Handler;

public final class ie1 {
    public Handler handler;

    public final void handleFrameRendered(long presentationTimeUs) {
        throw new UnsupportedOperationException();
    }
}
