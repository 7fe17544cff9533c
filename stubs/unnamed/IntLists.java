// Compile-only stand-in of androidx.collection empty IntList, a library internal no feature reaches.
package unnamed;

public final class IntLists {
    public static final MutableIntList EMPTY = new MutableIntList(0);
}
