// Compile-only stand-in of a Compose slot-table helper, a library internal no feature reaches.
package unnamed;

public final class d01 {
    private d01() {
    }

    /** Compile-only: releases a slot of a Compose slot table. */
    public static void O(Object table, int index, Object slot) {
        throw new UnsupportedOperationException();
    }
}
