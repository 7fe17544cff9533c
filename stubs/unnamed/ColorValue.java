// Stand-in for Compose's Color: an sRGB colour packed in a long as ARGB in the high 32 bits (16 = unspecified).
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The packed colour of an ARGB int. */
    public static long of(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** color with its alpha set to alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        return of(argb(color) & 0xffffff | Math.round(alpha * 255) << 24);
    }
}
