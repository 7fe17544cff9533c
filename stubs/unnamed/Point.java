// Compile-only stand-in of Compose's Offset that no feature reaches.
package unnamed;

public final class Point {
    public long packedValue;

    /** True when either packed coordinate is NaN. */
    public static boolean isInvalid(long packedValue) {
        return Float.isNaN(Float.intBitsToFloat((int) (packedValue >>> 32))) || Float.isNaN(Float.intBitsToFloat((int) packedValue));
    }
}
