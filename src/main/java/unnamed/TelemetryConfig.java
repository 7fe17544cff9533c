/*
 * Opens the app-private telemetry preferences file once at construction and exposes the handle as
 * prefs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The consent store (prefs file "telemetry_prefs"): consent_granted, consent_version,
 * analytics_enabled, crash_reporting_enabled and personalized_ads_enabled, as the consent screen
 * writes them.
 */
public final class TelemetryConfig {
    public final SharedPreferences prefs;

    public TelemetryConfig(Context context) {
        this.prefs = context.getSharedPreferences("telemetry_prefs", Context.MODE_PRIVATE);
    }
}
