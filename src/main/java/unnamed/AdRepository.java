/*
 * Reads and writes the ads cache kept in preferences, and fetches fresh ads through AdService.
 * Both fields are untyped and cast on use, so preferences must be a SharedPreferences before
 * getCachedAds or getRefreshInterval runs. The ads are stored as one JSON array string, which
 * serializeAds produces and getCachedAds parses back element by element.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The ads repository of the news prefetch: preferences is the news prefs file, which caches the
 * last ads (last_ads), their district, fetch time and refresh interval; consent is the
 * TelemetryConfig that AdConfigFetchCoroutine checks before it fetches. Ads come from the ads
 * service.
 */
public class AdRepository {
    public Object preferences;
    public Object consent;

    /** The ads serializeAds stored under last_ads; an empty list when none are stored. */
    public List getCachedAds() {
        String stored = ((SharedPreferences) this.preferences).getString("last_ads", null);
        List ads = new ArrayList();
        if (stored != null) {
            try {
                JSONArray array = new JSONArray(stored);
                for (int i = 0; i < array.length(); i++) {
                    ads.add(array.get(i));
                }
            } catch (JSONException e) {
                // Malformed stored JSON is not treated as an empty cache: it reaches the caller as
                // an IllegalStateException.
                throw new IllegalStateException(e);
            }
        }
        return ads;
    }

    /** How long fetched ads stay fresh: refresh_interval_ms, by default 600000 ms. */
    public long getRefreshInterval() {
        return ((SharedPreferences) this.preferences).getLong("refresh_interval_ms", 600000L);
    }

    /** Asks the ads service for the district's ads. */
    public AdResult fetchAds(String district) {
        // The interval is read from preferences at fetch time, so a changed refresh_interval_ms
        // applies from the next fetch on.
        return new AdResult(AdService.fetchAds(district), getRefreshInterval(), false, true);
    }

    public static String serializeAds(List ads) {
        return new JSONArray(ads).toString();
    }

    /** The saved-state provider that shares this name (TaskDispatcher kind 20): no feature reaches it. */
    public void saveState(Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
