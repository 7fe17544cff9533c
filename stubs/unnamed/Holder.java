// Compile-only stand-in of a library value holder that no feature reaches.
package unnamed;

public class Holder implements Wrapper {
    public Object value;
}
