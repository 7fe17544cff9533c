/*
 * Sorted, predicate-filtered set that answers endpoint and range queries by working on the
 * underlying sorted set rather than building a filtered copy. The range methods return new
 * FilteredSortedSet instances over the matching range of the backing set.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

/**
 * {@link FilteredSet} over a {@code SortedSet}: only elements accepted by the predicate are visible,
 * and {@link #first()} and {@link #last()} return the smallest and largest accepted elements.
 */
public final class FilteredSortedSet extends FilteredSet implements SortedSet {
    @Override
    public final Comparator comparator() {
        // Delegates, so the order is the backing set's comparator, or null for natural ordering as
        // the SortedSet contract defines.
        return ((SortedSet) this.unfiltered).comparator();
    }

    @Override
    public final Object first() {
        // Walks in ascending order and returns the first accepted element; if none is accepted,
        // ErrorHandler.throwNoSuchElement is called.
        Iterator it = this.unfiltered.iterator();
        Objects.requireNonNull(it);
        Predicate predicate = this.predicate;
        Objects.requireNonNull(predicate);
        while (it.hasNext()) {
            Object next = it.next();
            if (predicate.apply(next)) {
                return next;
            }
        }
        ErrorHandler.throwNoSuchElement();
        return null;
    }

    @Override
    public final SortedSet headSet(Object toElement) {
        // Each range view keeps the same predicate, so it filters exactly like this set.
        return new FilteredSortedSet(((SortedSet) this.unfiltered).headSet(toElement), this.predicate);
    }

    @Override
    public final Object last() {
        SortedSet sortedSet = (SortedSet) this.unfiltered;
        // Searches from the top by shrinking to the head set below each rejected element: with {1,
        // 2, 3, 4} and an odd-only predicate, 4 is rejected, the set becomes {1, 2, 3} and 3 is
        // returned. If nothing matches, last() on the emptied set throws NoSuchElementException.
        while (true) {
            Object last = sortedSet.last();
            if (this.predicate.apply(last)) {
                return last;
            }
            sortedSet = sortedSet.headSet(last);
        }
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        return new FilteredSortedSet(((SortedSet) this.unfiltered).subSet(fromElement, toElement), this.predicate);
    }

    @Override
    public final SortedSet tailSet(Object fromElement) {
        return new FilteredSortedSet(((SortedSet) this.unfiltered).tailSet(fromElement), this.predicate);
    }

    public FilteredSortedSet(Set set, Predicate predicate) {
        super(set, predicate);
    }
}
