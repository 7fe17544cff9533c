// Stand-in for Compose's RectangleShape.
package unnamed;

public abstract class Shapes {
    public static final RoundedShape RECTANGLE = new RoundedShape(0.0F);
}
