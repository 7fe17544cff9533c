// Kotlin adapter: kotlin's EmptySet under a shrunk name.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class fg0 {
    public static final Set l = Collections.emptySet();

    private fg0() {
    }
}
