// Compile-only stand-in of a Compose drawing internal that no feature reaches.
package unnamed;

public abstract class CanvasDrawScope {
    public RequestMetadataBuilder transform;

    public abstract long getSize();
}
