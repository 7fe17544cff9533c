// Compile-only stand-in of a collection-library internal that no feature reaches.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** The elements of unfiltered that satisfy predicate. */
@SuppressWarnings("rawtypes")
public class FilteredSet extends AbstractSet {
    public final Collection unfiltered;
    public final Predicate predicate;

    public FilteredSet(Set unfiltered, Predicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        // Throws; Guava's filtered set iterates only elements passing predicate.
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }
}
