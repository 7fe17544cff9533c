// Compile-only stand-in of the ordering a Compose lazy layout sorts its visible items with, under its obfuscated name.
package unnamed;

import java.util.Comparator;

public abstract class kc1 {
    /** Compile-only: the ordering of a lazy layout's visible items, which no feature reaches. */
    public static final Comparator<Object> V = (first, second) -> 0;
}
