// Compile-only stand-in of Compose's lerp that no feature reaches.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /** Linear interpolation from start to stop by fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
