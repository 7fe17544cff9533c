// Kotlin adapter: kotlin's until under a shrunk name.
package unnamed;

public final class xd1 {
    private xd1() {
    }

    /** The range from..to-1; empty when to is not above from. */
    public static iz0 E(int from, int to) {
        return to <= from ? iz0.o : new iz0(from, to - 1, 1);
    }
}
