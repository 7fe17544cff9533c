package net.obrito.wandaradio.ui;

import android.content.Intent;
import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposeContent;
import unnamed.ComposeHost;
import unnamed.ConsentScreen;
import unnamed.EdgeToEdge;
import unnamed.TelemetryConfig;

public final class TelemetryConsentActivity extends BaseActivity {

    public static final int $stable = 0;

    public TelemetryConfig telemetryConfig;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        telemetryConfig = new TelemetryConfig(this);

        ComposeHost.setContent(this,
            new ComposeContent(
                new ConsentScreen(this, 0),
                true,
                870110345
            ));
    }

    // Acepta o rechaza la telemetría
    public final void saveConsent(boolean granted) {
        telemetryConfig.prefs.edit()
            .putBoolean("consent_granted", granted)
            .putInt("consent_version", 1) // versión del consentimiento
            .apply();
        // On decline these flags are not written and keep whatever value they already had.
        if (granted) {
            // Habilitar analíticas e informes de fallos
            telemetryConfig.prefs.edit().putBoolean("analytics_enabled", true).apply();
            telemetryConfig.prefs.edit().putBoolean("crash_reporting_enabled", true).apply();
            // Los anuncios personalizados quedan desactivados
            telemetryConfig.prefs.edit().putBoolean("personalized_ads_enabled", false).apply();
        }
        // The main screen opens next, whatever the answer; finish drops this screen from the back stack.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
