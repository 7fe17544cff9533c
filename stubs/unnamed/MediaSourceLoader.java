// Stand-in for DefaultMediaSourceFactory's delegate loader: its data source factory and caches.
package unnamed;

import java.util.HashMap;

public final class MediaSourceLoader {
    public Object dataSourceFactory;
    public final HashMap suppliers = new HashMap();
    public final HashMap factories = new HashMap();

    public MediaSourceLoader(Object dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
