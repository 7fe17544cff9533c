// Kotlin adapter: Kotlin sortWith, used only by library internals no feature reaches.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class rt {
    public static void n0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
