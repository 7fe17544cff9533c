// Compile-only stand-in of a library key resolver that no feature reaches.
package unnamed;

public class Resolver {
    public Resolver source;
    public Object key;

    public Object resolve(Object key) {
        throw new UnsupportedOperationException();
    }
}
