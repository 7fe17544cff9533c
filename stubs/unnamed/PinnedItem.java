// Compile-only stand-in of Compose pinned item, a library internal no feature reaches.
package unnamed;

public class PinnedItem {
    public Object key;
    public int index;
}
