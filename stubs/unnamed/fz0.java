// Compile-only stand-in of Compose IntOffset.plus, a library internal no feature reaches.
package unnamed;

public final class fz0 {
    public static long c(long first, long second) {
        return Constraints.add(first, second);
    }
}
