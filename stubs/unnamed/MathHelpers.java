// Compile-only stand-in of kotlin's roundToInt, used by a Compose node no feature reaches.
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
