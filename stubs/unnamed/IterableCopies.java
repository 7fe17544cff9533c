// Kotlin adapter: kotlin's Iterable.toCollection.
package unnamed;

import java.util.Collection;

public final class IterableCopies {
    private IterableCopies() {
    }

    /** Adds every element of source to destination and returns destination. */
    public static Collection copyInto(Iterable source, Collection destination) {
        for (Object element : source) {
            destination.add(element);
        }
        return destination;
    }
}
