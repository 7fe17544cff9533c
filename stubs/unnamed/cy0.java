// Compile-only stand-in of Compose precondition throwers, a library internal no feature reaches.
package unnamed;

public final class cy0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
