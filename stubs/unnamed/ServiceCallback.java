// Compile-only stand-in of a service callback that is stored and never read.
package unnamed;

import net.obrito.wandaradio.service.RadioService;

public final class ServiceCallback {
    public final RadioService service;

    public ServiceCallback(RadioService service) {
        this.service = service;
    }
}
