// Kotlin adapter: kotlin's listOf(vararg).
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return Assertions.listOf(elements);
    }
}
