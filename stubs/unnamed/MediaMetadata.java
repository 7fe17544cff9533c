// Stand-in for media3 MediaMetadata: only the empty metadata the app uses.
package unnamed;

import android.os.Bundle;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata();

    public final Bundle toBundle() {
        return new Bundle();
    }

    public static MediaMetadata fromBundle(Bundle bundle) {
        // Ignores bundle; media3 restores its fields.
        return EMPTY;
    }
}
