// Stand-in for Compose's PaddingValues, in dp.
package unnamed;

/**
 * Unlike Compose's PaddingValues, which rejects negative padding, this stub accepts any float
 * values.
 */
public final class InnerPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InnerPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
