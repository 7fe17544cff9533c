/*
 * Runs one ad-loading pass as a coroutine body that returns an AdResult. It first checks the
 * stored consent, and without consent it returns the cached ads. Unless a refresh is forced, it
 * reuses fresh cached ads for the fixed district. Otherwise it fetches, stores a non-empty result
 * in the repository's SharedPreferences, and falls back to the cache if the fetch throws.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AdConfigFetchCoroutine extends SuspendLambdaBase implements Function2 {
    public final AdRepository repository;
    public final long $consentCheckThrottleMs;
    public final RefreshRequest $refreshRequest;

    public AdConfigFetchCoroutine(AdRepository adRepository, long consentCheckThrottleMs, RefreshRequest refreshRequest, Continuation completion) {
        super(2, completion);
        this.repository = adRepository;
        this.$consentCheckThrottleMs = consentCheckThrottleMs;
        this.$refreshRequest = refreshRequest;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each invoke builds a new instance through create and runs it at once with Unit as the
        // resume value.
        return ((AdConfigFetchCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies the three captured values into a new instance; the value argument is not used.
        return new AdConfigFetchCoroutine(this.repository, this.$consentCheckThrottleMs, this.$refreshRequest, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Example: a throttle of 5000 against a lastRefresh of 3000 makes forceRefresh true, so
        // the cache-reuse check below is skipped.
        boolean forceRefresh = this.$consentCheckThrottleMs >= this.$refreshRequest.lastRefresh;
        AdRepository adRepository = this.repository;
        SharedPreferences sharedPreferences = (SharedPreferences) adRepository.preferences;
        TelemetryConfig telemetryConfig = (TelemetryConfig) adRepository.consent;
        // Both stored flags must be true, and a missing key reads as false, so unset preferences
        // count as no consent.
        boolean adsAllowed = telemetryConfig.prefs.getBoolean("consent_granted", false) && telemetryConfig.prefs.getBoolean("personalized_ads_enabled", false);
        if (!adsAllowed) {
            List cachedAds = adRepository.getCachedAds();
            return new AdResult(cachedAds, adRepository.getRefreshInterval(), true, true);
        }
        if (!forceRefresh) {
            List cachedAds = adRepository.getCachedAds();
            String lastDistrict = sharedPreferences.getString("last_distrito", null);
            // A missing fetch time reads as 0, which makes the age the whole current clock value.
            long lastFetchTime = sharedPreferences.getLong("last_fetch_time", 0L);
            long currentTimeMillis = System.currentTimeMillis();
            // Reuse the cached ads while they are still fresh for the same district
            if (!cachedAds.isEmpty() && Intrinsics.areEqual(lastDistrict, "ala-san-carlos-aguas-zarceros") && currentTimeMillis - lastFetchTime < adRepository.getRefreshInterval()) {
                return new AdResult(8, adRepository.getRefreshInterval(), cachedAds, true);
            }
        }
        try {
            AdResult adResult = adRepository.fetchAds("ala-san-carlos-aguas-zarceros");
            List ads = adResult.ads;
            // An empty fetch is still returned but is not stored, so the previous cache and
            // timestamp stay in place.
            if (!ads.isEmpty()) {
                sharedPreferences.edit().putString("last_ads", AdRepository.serializeAds(ads)).putString("last_distrito", "ala-san-carlos-aguas-zarceros").putLong("last_fetch_time", System.currentTimeMillis()).putLong("refresh_interval_ms", adResult.refreshIntervalMs).apply();
            }
            return adResult;
        } catch (Exception unused) {
            List cachedAds2 = adRepository.getCachedAds();
            return new AdResult(8, adRepository.getRefreshInterval(), cachedAds2, !cachedAds2.isEmpty());
        }
    }
}
