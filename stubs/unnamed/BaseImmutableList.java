// Compile-only stand-in of a collection-library internal that no feature reaches.
package unnamed;

import java.util.AbstractList;

/** Immutable list over an array. */
public abstract class BaseImmutableList extends AbstractList<Object> {
    /** The first size elements of elements, as a list. */
    public static BaseImmutableList fromArray(int size, Object[] elements) {
        return new BaseImmutableList() {
            @Override public Object get(int index) { return elements[index]; }
            @Override public int size() { return size; }
        };
    }

    @Override
    public ReadOnlyIterator listIterator(int index) {
        return new ReadOnlyIterator(super.listIterator(index));
    }
}
