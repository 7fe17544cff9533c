/*
 * Carries a list of ads together with the milliseconds they stay fresh, in the form
 * AdRepository.fetchAds returns them.
 */
package unnamed;

import java.util.List;

/** The ads a fetch gave (or the cache), with their refresh interval. */
public final class AdResult {
    public final List ads;
    public final long refreshIntervalMs;

    public AdResult(List ads, long refreshIntervalMs, boolean fromCache, boolean success) {
        this.ads = ads;
        this.refreshIntervalMs = refreshIntervalMs;
    }

    /** The default-arguments constructor. */
    public AdResult(int defaultsMask, long refreshIntervalMs, List ads, boolean success) {
        // Delegates with fromCache set to true.
        this(ads, refreshIntervalMs, true, success);
    }
}
