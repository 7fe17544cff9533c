// Compile-only stand-in of Compose findIndexByKey, a library internal no feature reaches.
package unnamed;

public final class ph1 {
    public static int n(int index, w41 provider, Object key) {
        throw new UnsupportedOperationException();
    }
}
