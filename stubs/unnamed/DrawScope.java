// Compile-only stand-in of a Compose drawing internal that no feature reaches.
package unnamed;

public abstract class DrawScope {
    public CanvasDrawScope drawContext;
    public DrawModifierNode drawNode;

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
