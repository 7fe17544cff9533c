// Compile-only stand-in of a saved-state registry facade (store) that no feature reaches.
package unnamed;

public final class CacheHolder {
    public Object store;
}
