// Compile-only stand-in of Compose OffsetMapping, a library internal no feature reaches.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
