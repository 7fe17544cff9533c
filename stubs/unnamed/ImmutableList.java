// Stand-in for Guava ImmutableList: an unmodifiable list (Guava's own cannot be subclassed).
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public abstract class ImmutableList extends AbstractList {
    public static ImmutableList of(Object element) {
        // Accepts null, unlike Guava, which throws NullPointerException for null elements.
        return new RegularImmutableList(new Object[] {element});
    }

    public static ImmutableList copyOf(Collection items) {
        return items instanceof ImmutableList ? (ImmutableList) items : new RegularImmutableList(items.toArray());
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
    }
}
