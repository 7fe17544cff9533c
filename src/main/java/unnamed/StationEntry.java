/*
 * Plain holder filled only by the constructor. Its fields are final, but the streamUrls list is
 * stored as given and can still change.
 */
package unnamed;

import java.util.List;

/**
 * One station of a loaded (remote or cached) list. A disabled entry is left out of the merged
 * list.
 */
public final class StationEntry {
    public final String id;
    public final boolean enabled;
    public final List streamUrls;
    public final String title;
    public final String subtitle;
    public final String frequency;

    public StationEntry(String id, boolean enabled, List streamUrls, String title, String subtitle, String frequency) {
        this.id = id;
        this.enabled = enabled;
        this.streamUrls = streamUrls;
        this.title = title;
        this.subtitle = subtitle;
        this.frequency = frequency;
    }
}
