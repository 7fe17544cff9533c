// Kotlin adapter: kotlin collection builders and a precondition check, merged under one name.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Assertions {
    private Assertions() {
    }

    /** The elements as a fixed-size list (kotlin listOf). */
    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
