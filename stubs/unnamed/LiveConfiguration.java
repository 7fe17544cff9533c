// Stand-in for media3 MediaItem.LiveConfiguration without settings: every instance equals UNSET.
package unnamed;

import android.os.Bundle;

public final class LiveConfiguration {
    public static final LiveConfiguration UNSET = new LiveConfiguration(new LiveConfigurationBuilder());

    public LiveConfiguration(LiveConfigurationBuilder builder) {
    }

    public final Bundle toBundle() {
        return new Bundle();
    }

    public static LiveConfiguration fromBundle(Bundle bundle) {
        return UNSET;
    }

    @Override
    public final boolean equals(Object obj) {
        // All instances are equal here; media3 compares offset and speed targets.
        return obj instanceof LiveConfiguration;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
