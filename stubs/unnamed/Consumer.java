// Compile-only stand-in of a consumer callback, a library internal no feature reaches.
package unnamed;

public interface Consumer {
    void accept(Object value);
}
