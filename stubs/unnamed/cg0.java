// Kotlin adapter: kotlin's EmptyMap under a shrunk name.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class cg0 extends AbstractMap<Object, Object> {
    public static final cg0 l = new cg0();

    private cg0() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
