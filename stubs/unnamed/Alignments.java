// Stand-in for Compose's Alignment constants.
package unnamed;

import android.view.Gravity;

public abstract class Alignments {
    public static final HorizontalAlign START = () -> Gravity.START;
    public static final HorizontalAlign CENTER_HORIZONTALLY = () -> Gravity.CENTER_HORIZONTAL;
    public static final VerticalAlign TOP = () -> Gravity.TOP;
    public static final VerticalAlign CENTER_VERTICALLY = () -> Gravity.CENTER_VERTICAL;
    public static final StyleKey TOP_START = bias(-1, -1);
    public static final StyleKey TOP_CENTER = bias(0, -1);
    public static final StyleKey TOP_END = bias(1, -1);
    public static final StyleKey CENTER_START = bias(-1, 0);
    public static final StyleKey CENTER = bias(0, 0);
    public static final StyleKey CENTER_END = bias(1, 0);
    public static final StyleKey BOTTOM_START = bias(-1, 1);
    public static final StyleKey BOTTOM_CENTER = bias(0, 1);
    public static final StyleKey BOTTOM_END = bias(1, 1);
    public static final StyleKey DEFAULT_ALIGNMENT = TOP_START;

    /** Compose's BiasAlignment: the offset of a size (x high, y low 32 bits) in a space, -1 start to 1 end. */
    private static StyleKey bias(float horizontal, float vertical) {
        return (size, space, direction) -> {
            // Ignores direction, so start stays on the left in right-to-left layouts, unlike
            // Compose's BiasAlignment, which mirrors the horizontal bias.
            long x = Math.round(((space >> 32) - (size >> 32)) / 2.0F * (1 + horizontal));
            long y = Math.round(((int) space - (int) size) / 2.0F * (1 + vertical));
            return x << 32 | y & 0xffffffffL;
        };
    }
}
