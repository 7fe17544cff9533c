// Compile-only stand-in of Compose text-classification cache, a library internal no feature reaches.
package unnamed;

public class TextClassificationCache {
    public Object h;
    public rp1 e;
    public ObservedState result;
}
