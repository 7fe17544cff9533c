/*
 * Exposes the static RadioApplication.instance through two static getters; both return whatever
 * that field holds at call time, with no caching here.
 */
package unnamed;

import net.obrito.wandaradio.RadioApplication;

/**
 * The running application (RadioApplication.instance) under the names the screens and receivers
 * use.
 */
public final class ApplicationProvider {
    private ApplicationProvider() {
    }

    public static RadioApplication getInstance() {
        return RadioApplication.instance;
    }

    public static RadioApplication getApplication() {
        return getInstance();
    }

    /** Compile-only: the composition-local read of a modifier node that no feature reaches. */
    public static Object provide(StationNode node) {
        throw new UnsupportedOperationException();
    }
}
