// Compile-only stand-in of a Compose drawing internal that no feature reaches.
package unnamed;

public abstract class GraphicsLayer {
    public abstract void record(DrawScope density, LayoutDirection direction, long size, DrawBlock block);
}
