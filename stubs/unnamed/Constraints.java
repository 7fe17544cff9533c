// Compile-only stand-in of a Compose layout internal that no feature reaches.
package unnamed;

public abstract class Constraints {
    public long value;

    /**
     * These throw, where Compose's Constraints decodes the packed long.
     */
    public static boolean hasBoundedHeight(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static boolean hasBoundedWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int minHeight(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int minWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** Adds two offsets packed as x in the high 32 bits and y in the low 32 bits. */
    public static long add(long first, long second) {
        return (long) ((int) (first >> 32) + (int) (second >> 32)) << 32 | ((int) first + (int) second) & 0xffffffffL;
    }
}
