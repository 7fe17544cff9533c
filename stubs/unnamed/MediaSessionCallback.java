// Compile-only stand-in of the service's media session callback, which the plain session never calls.
package unnamed;

import net.obrito.wandaradio.service.RadioService;

public final class MediaSessionCallback {
    public final RadioService service;

    public MediaSessionCallback(RadioService service) {
        this.service = service;
    }
}
