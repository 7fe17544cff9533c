// Kotlin adapter: kotlin's Collection.plus.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListMerger {
    private ListMerger() {
    }

    /** A new list of first's elements followed by second's. */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
