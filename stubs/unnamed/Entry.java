// Compile-only stand-in of a Compose change-set entry that no feature reaches.
package unnamed;

public final class Entry {
    public IndexedSet set;
    public Function1 callback;
}
