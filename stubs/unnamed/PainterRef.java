// Stand-in for Compose's Painter: a drawable resource id.
package unnamed;

public final class PainterRef {
    public final int resId;

    public PainterRef(int resId) {
        this.resId = resId;
    }
}
