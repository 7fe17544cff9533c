// Compile-only stand-in of Compose TextRange, a library internal no feature reaches.
package unnamed;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packed) {
        this.packedValue = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
