// Compile-only stand-in of Compose OffsetMapping, a library internal no feature reaches.
package unnamed;

public interface ls1 {
    int n(int offset);
}
