// Stand-in for media3 DefaultRenderersFactory (inert: the player stand-in renders nothing).
package unnamed;

import android.content.Context;

public final class ServiceRenderersFactory {
    public final Context context;

    public ServiceRenderersFactory(Context context) {
        this.context = context;
    }
}
