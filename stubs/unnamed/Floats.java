// Compile-only stand-in of Float.compare, used by a Compose node no feature reaches.
package unnamed;

public final class Floats {
    private Floats() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
