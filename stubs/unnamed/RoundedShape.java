// Stand-in for Compose's Shape (a rounded corner radius in dp); plain views are not clipped to it.
package unnamed;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
