// Compile-only stand-in of Compose scroll-constraint and padding helpers, a library internal no feature reaches.
package unnamed;

public final class vo {
    public static void w(long constraints, zu1 orientation) {
        throw new UnsupportedOperationException();
    }

    public static float r(zv1 padding, i21 direction) {
        throw new UnsupportedOperationException();
    }

    public static float q(zv1 padding, i21 direction) {
        throw new UnsupportedOperationException();
    }
}
