// Compile-only stand-in of Compose findIndexByKey, a library internal no feature reaches.
package unnamed;

public final class LazyLayoutItemProviderKt {
    public static int findIndexByKey(int index, LazyListItemProvider provider, Object key) {
        throw new UnsupportedOperationException();
    }
}
