// Compile-only stand-in of Guava ImmutableMap (DRM license headers, which the app never sets).
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ImmutableMap extends AbstractMap {
    public static ImmutableMap copyOf(Map map) {
        // Nulls kept here; Guava throws on them.
        return map instanceof ImmutableMap ? (ImmutableMap) map : new RegularImmutableMap(new LinkedHashMap(map));
    }
}
