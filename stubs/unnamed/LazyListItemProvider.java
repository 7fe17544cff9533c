// Compile-only stand-in of Compose LazyListItemProvider, a library internal no feature reaches.
package unnamed;

public class LazyListItemProvider {
    public LazyItemScopeImpl itemScope;
    public KeyIndexMap keyIndexMap;
    public Object b;

    public int getItemCount() {
        throw new UnsupportedOperationException();
    }

    public Object getKey(int index) {
        throw new UnsupportedOperationException();
    }

    /** Maps an item key to its index, or -1. */
    public interface KeyIndexMap {
        int getIndex(Object key);
    }
}
