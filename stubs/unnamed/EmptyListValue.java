// Kotlin adapter: kotlin's EmptyList.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListValue() {
    }
}
