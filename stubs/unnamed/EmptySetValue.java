// Kotlin adapter: kotlin's EmptySet.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetValue {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySetValue() {
    }
}
