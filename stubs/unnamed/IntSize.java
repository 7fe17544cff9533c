// Compile-only stand-in of Compose IntSize equality, a library internal no feature reaches.
package unnamed;

public final class IntSize {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
