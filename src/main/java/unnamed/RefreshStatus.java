/*
 * Built from five values. The constructor derives the remaining two, summary and updatedAt, which
 * are never set anywhere else. Equality and hashing use only the five inputs, which fully
 * determine the derived pair.
 */
package unnamed;

/**
 * The catalogue status shown on the settings screen: the list's source, how many stations it
 * shows, how many ids it left out (summary) and when it was last fetched (updatedAt, 0 while only
 * the bundled list is known).
 */
public final class RefreshStatus {
    public final StationSource source;
    public final int count;
    public final int excluded;
    public final long savedAt;
    public final long fetchedAt;
    public final String summary;
    public final long updatedAt;

    public RefreshStatus(StationSource source, int count, int excluded, long savedAt, long fetchedAt) {
        this.source = source;
        this.count = count;
        this.excluded = excluded;
        this.savedAt = savedAt;
        this.fetchedAt = fetchedAt;
        // For example, excluded 3 gives the summary "3 excluidas".
        this.summary = excluded + " excluidas";
        // updatedAt always equals fetchedAt; savedAt plays no part in it.
        this.updatedAt = fetchedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RefreshStatus)) {
            return false;
        }
        RefreshStatus that = (RefreshStatus) other;
        return source == that.source && count == that.count && excluded == that.excluded && savedAt == that.savedAt
                && fetchedAt == that.fetchedAt;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(source, count, excluded, savedAt, fetchedAt);
    }
}
