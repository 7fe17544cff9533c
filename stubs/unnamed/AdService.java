// Stand-in for the ads/news service (an ad service, not rebuilt): it serves no ads, an empty list for every district.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdService {
    /** The districts asked for, in order. */
    public static final List<String> requests = new CopyOnWriteArrayList<>();

    private AdService() {
    }

    public static List fetchAds(String district) {
        requests.add(district);
        return new ArrayList();
    }
}
