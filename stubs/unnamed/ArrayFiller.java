// Compile-only stand-in of a collection-library internal that no feature reaches.
package unnamed;

import java.util.Arrays;

public final class ArrayFiller {
    private ArrayFiller() {
    }

    /** Copies source[start, end) into destination at destinationOffset. */
    public static void copyLongs(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    /** Copies source[start, end) into destination at destinationOffset. */
    public static void copyObjects(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    /** Fills array[from, to) with value. */
    public static void fillRange(int from, int to, Object value, Object[] array) {
        Arrays.fill(array, from, to, value);
    }
}
