// Compile-only stand-in of a library closeable that no feature reaches.
package unnamed;

public interface ClosableResource {
    void close();
}
