// Compile-only stand-in of the ads repository (and a saved-state provider under the same name) that no feature reaches.
package unnamed;

import android.os.Bundle;

import java.util.List;

public class AdRepository {
    public Object preferences;
    public Object consent;

    public List getCachedAds() {
        throw new UnsupportedOperationException();
    }

    public long getRefreshInterval() {
        throw new UnsupportedOperationException();
    }

    public AdResult fetchAds(String district) throws Exception {
        throw new UnsupportedOperationException();
    }

    public static String serializeAds(List ads) {
        throw new UnsupportedOperationException();
    }

    public void saveState(Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
