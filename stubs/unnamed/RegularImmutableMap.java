// Compile-only stand-in of Guava RegularImmutableMap: an unmodifiable view of a map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RegularImmutableMap extends ImmutableMap {
    public static final RegularImmutableMap EMPTY = new RegularImmutableMap(new LinkedHashMap());
    public final Map entries;

    public RegularImmutableMap(Map entries) {
        // Unlike Guava, no copy: later source-map changes show through.
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public final Set entrySet() {
        return this.entries.entrySet();
    }
}
