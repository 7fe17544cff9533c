/*
 * Carries one load's outcome from the loader to StationRepository.mergeResponse. The constructor
 * stores its arguments as given, without checks or copies.
 */
package unnamed;

import java.util.Set;

/**
 * A loaded station list: the ids to leave out, the entries, whether it came from the cache file,
 * when the list was saved by its publisher (0 when unknown) and when this app fetched it.
 */
public final class StationResult {
    public final Set disabledIds;
    public final Iterable entries;
    public final boolean fromCache;
    public final long savedAt;
    public final long fetchedAt;

    public StationResult(Set disabledIds, Iterable entries, boolean fromCache, long savedAt, long fetchedAt) {
        this.disabledIds = disabledIds;
        this.entries = entries;
        this.fromCache = fromCache;
        this.savedAt = savedAt;
        this.fetchedAt = fetchedAt;
    }
}
