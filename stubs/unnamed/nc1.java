// Compile-only stand-in of Compose snapshot and TextRange helpers, a library internal no feature reaches.
package unnamed;

public final class nc1 {
    public static yj2 k() {
        throw new UnsupportedOperationException();
    }

    public static yj2 n(yj2 snapshot) {
        throw new UnsupportedOperationException();
    }

    public static void w(yj2 snapshot, yj2 previous, wo0 readObserver) {
        throw new UnsupportedOperationException();
    }

    /** Packs a text range: start in the high 32 bits, end in the low 32. */
    public static long d(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
