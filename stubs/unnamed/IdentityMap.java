// Compile-only stand-in of a Compose layout internal that no feature reaches.
package unnamed;

public final class IdentityMap extends java.util.IdentityHashMap<Object, Object> {
    public IdentityMap(int expectedSize) {
        super(expectedSize);
    }
}
