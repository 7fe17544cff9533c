// Compile-only stand-in of a Compose saveable-state internal that no feature reaches.
package unnamed;

/** The provider map of a saveable-state registry, guarded by lock. */
public final class CacheStore {
    public final Object lock = new Object();
    public Object entries;
}
