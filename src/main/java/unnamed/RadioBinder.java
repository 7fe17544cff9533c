/*
 * Holds only the service reference set at construction and overrides no transaction handling. It
 * is therefore useful only to clients that can cast it directly.
 */
package unnamed;

import android.os.Binder;

import net.obrito.wandaradio.service.RadioService;

/**
 * Returned by RadioService.onBind. Clients in the same process read the service from it and call
 * it directly (startPlayback, stopPlayback, changeStation, stateView).
 */
public final class RadioBinder extends Binder {
    public final RadioService service;

    public RadioBinder(RadioService service) {
        this.service = service;
    }
}
