// Kotlin adapter: kotlin's listOfNotNull.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** The non-null elements, in order. */
    public static List filterNotNull(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
