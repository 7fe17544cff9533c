// Kotlin adapter: kotlin's IntRange under a shrunk name.
package unnamed;

public final class iz0 extends gz0 {
    /** The empty range 1..0. */
    public static final iz0 o = new iz0(1, 0, 1);

    public iz0(int first, int last, int step) {
        super(first, last, step);
    }
}
