// Compile-only stand-in of androidx.collection empty IntList, a library internal no feature reaches.
package unnamed;

public final class bz0 {
    public static final co1 a = new co1(0);
}
