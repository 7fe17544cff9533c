// Compile-only stand-in of a collection-library internal that no feature reaches.
package unnamed;

import java.util.Arrays;

public final class ContainerHelpers {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private ContainerHelpers() {
    }

    /** Index of key among the first size keys, or the bitwise complement of its insertion point. */
    public static int binarySearch(long[] keys, int size, long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }
}
