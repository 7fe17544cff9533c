// Compile-only stand-in of an ads refresh request that no feature reaches.
package unnamed;

public final class RefreshRequest {
    public long lastRefresh;
}
