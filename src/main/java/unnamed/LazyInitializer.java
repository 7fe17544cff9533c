/*
 * invoke builds a new object on every call, choosing it by the index fixed at construction.
 */
package unnamed;

import net.obrito.wandaradio.RadioApplication;

/**
 * Builds the application's lazy singletons by index: 1 the consent store, 2 the log lines for the
 * errors screen, 3 the settings repository, 4 the station repository (over that settings
 * repository).
 */
public final class LazyInitializer implements Function0 {
    public final RadioApplication application;
    public final int index;

    public LazyInitializer(RadioApplication application, int index) {
        this.application = application;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 1:
                return new TelemetryConfig(this.application);
            case 2:
                return AppLogger.load();
            case 3:
                return new SettingsRepository(this.application);
            // Every index other than 1 to 3, not only 4, lands here; the station repository gets
            // the settings repository from the application rather than building its own.
            default:
                return new StationRepository(this.application.getSettingsRepository(), this.application);
        }
    }
}
