/*
 * A mutable holder with one public field that callers read and write directly; it starts at 0.
 */
package unnamed;

/** A request to refresh the ads: the fetch is forced when the throttle reaches lastRefresh. */
public final class RefreshRequest {
    public long lastRefresh;
}
