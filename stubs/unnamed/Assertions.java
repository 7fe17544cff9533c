// Kotlin adapter: kotlin collection builders and a precondition check, merged under one name.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class Assertions {
    private Assertions() {
    }

    /** The elements as a fixed-size list (kotlin listOf). */
    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** A one-element immutable list. */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** The size of a collection, or 10 for any other iterable (kotlin collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
