// Compile-only stand-in of Compose IntSize equality, a library internal no feature reaches.
package unnamed;

public final class mz0 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
