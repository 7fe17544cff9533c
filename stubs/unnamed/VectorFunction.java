// Compile-only stand-in of one direction of a Compose animation converter that no feature reaches.
package unnamed;

public interface VectorFunction {
    Object convert(Object value);
}
