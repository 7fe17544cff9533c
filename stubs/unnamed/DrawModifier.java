// Compile-only stand-in of Compose's Placeable (layout internal) that no feature reaches.
package unnamed;

public class DrawModifier {
    public int width;
    public int height;
    public long apparentToRealOffset;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        throw new UnsupportedOperationException();
    }
}
