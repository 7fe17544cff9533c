// Stand-in for Compose's CompositionLocalMap: the provided locals at a node (handed on, never read).
package unnamed;

import java.util.List;

public final class LocalMap implements LocalsMap, CompositionLocals {
    /** Key, value pairs, innermost last. */
    public final List<Object> entries;

    public LocalMap(List<Object> entries) {
        this.entries = entries;
    }
}
