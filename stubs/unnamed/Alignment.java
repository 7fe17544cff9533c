// Compile-only stand-in of a Compose layout internal that no feature reaches.
package unnamed;

public abstract class Alignment {
    /** The empty alignment-lines map that layout() takes. */
    public static final java.util.Map NO_ALIGNMENT_LINES = java.util.Collections.emptyMap();
}
