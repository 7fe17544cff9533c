// Compile-only stand-in of a library wrapper that no feature reaches.
package unnamed;

public interface Wrapper {
}
