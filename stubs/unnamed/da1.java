// Kotlin adapter: kotlin's error(message) under a shrunk name.
package unnamed;

public final class da1 {
    private da1() {
    }

    /** Throws IllegalStateException with message. */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
