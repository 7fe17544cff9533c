/*
 * Fetches one of the service's two repositories from the RadioApplication instance each time it is
 * invoked.
 */
package unnamed;

import net.obrito.wandaradio.RadioApplication;
import net.obrito.wandaradio.service.RadioService;

/**
 * Lazy value of the service: kind 0 gives the app's SettingsRepository, kind 1 the app-wide
 * StationRepository, so the service and the screens share one active station.
 */
public final class ServiceProvider implements Function0 {
    public final RadioService service;
    public final int kind;

    public ServiceProvider(RadioService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        RadioApplication application = (RadioApplication) this.service.getApplication();
        // Any kind other than 1 yields the settings repository, not only kind 0.
        return this.kind == 1 ? application.getStationRepository() : application.getSettingsRepository();
    }
}
