// Compile-only stand-in of a library internal that no feature reaches.
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static void setSpacing(int kind, float spacing) {
    }
}
