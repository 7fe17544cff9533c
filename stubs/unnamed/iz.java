// Compile-only stand-in of Compose Constraints value (the shrunk name of Constraints), a library internal no feature reaches.
package unnamed;

public final class iz extends Constraints {
    public long a;

    public static boolean c(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static boolean d(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int g(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int h(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int i(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int j(long constraints) {
        throw new UnsupportedOperationException();
    }
}
