// Stand-in for Compose's BorderStroke; plain views show no border.
package unnamed;

public final class OutlineStroke {
    public final float width;
    public final long color;

    public OutlineStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
