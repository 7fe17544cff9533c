// Kotlin adapter: Kotlin CollectionsKt list helpers, used only by library internals no feature reaches.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class nt {
    public static Object w0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object s0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object x0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
