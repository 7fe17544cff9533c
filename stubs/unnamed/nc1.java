// Compile-only stand-in of Compose snapshot and TextRange helpers, a library internal no feature reaches.
package unnamed;

public final class nc1 {
    /**
     * Compose returns the thread's current snapshot; this stub always throws instead.
     */
    public static Snapshot currentThreadSnapshot() {
        throw new UnsupportedOperationException();
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        throw new UnsupportedOperationException();
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        throw new UnsupportedOperationException();
    }

    /** Packs a text range: start in the high 32 bits, end in the low 32. */
    public static long packTextRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
