// Compile-only stand-in of a collection-library internal that no feature reaches.
package unnamed;

import java.util.AbstractSet;

/** Base of an immutable set, spelled with copyInto / iterator / asList. */
public abstract class ImmutableCollection extends AbstractSet<Object> {
    @Override
    public abstract UnmodifiableIterator iterator();

    public abstract int copyInto(int offset, Object[] destination);

    public abstract ImmutableList asList();

    public abstract boolean isPartialView();
}
