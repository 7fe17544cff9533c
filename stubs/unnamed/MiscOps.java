// Helpers the shrinker merged under one name: a read-only list copy and a border stroke.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MiscOps {
    private MiscOps() {
    }

    /** A read-only copy of list. */
    public static List compactList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** A border of the given width and colour. */
    public static OutlineStroke stroke(float width, long color) {
        return new OutlineStroke(width, color);
    }
}
