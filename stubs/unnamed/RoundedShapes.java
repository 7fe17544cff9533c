// Stand-in for Compose's RoundedCornerShape and CircleShape.
package unnamed;

public abstract class RoundedShapes {
    /**
     * Compose's CircleShape uses 50 percent corners, not an infinite radius.
     */
    public static final RoundedShape circle = new RoundedShape(Float.POSITIVE_INFINITY);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
