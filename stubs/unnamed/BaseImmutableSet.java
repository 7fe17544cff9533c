// Compile-only stand-in of a collection-library internal that no feature reaches.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Base of an array-backed immutable set. */
public abstract class BaseImmutableSet extends AbstractSet<Object> {
    public abstract int copyIntoArray(int offset, Object[] destination);

    public abstract Object[] internalArray();

    public abstract int internalArrayLength();

    public abstract int internalArrayStart();

    public abstract boolean isPartialView();

    public abstract ReadOnlyIterator listIterator();

    public abstract BaseImmutableList createAsList();

    public BaseImmutableList asList() {
        return createAsList();
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator();
    }
}
