// Compile-only stand-in of a Compose drawing internal that no feature reaches.
package unnamed;

public interface GraphicsContext {
    GraphicsLayer createGraphicsLayer();

    void release(GraphicsLayer layer);
}
