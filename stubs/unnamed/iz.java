// Compile-only stand-in of Compose Constraints value (the shrunk name of Constraints), a library internal no feature reaches.
package unnamed;

public final class iz extends Constraints {
    public long value;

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
}
