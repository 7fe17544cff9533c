// Compile-only stand-in of the track selector's spatializer state listener, which no feature creates.
package unnamed;

import android.media.Spatializer;

public final class SpatializerListener implements Spatializer.OnSpatializerStateChangedListener {
    /**
     * In media3 this listener asks the track selector to re-select tracks; here both callbacks do
     * nothing.
     */
    @Override
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    }

    @Override
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    }
}
