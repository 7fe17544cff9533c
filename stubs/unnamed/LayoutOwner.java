// Compile-only stand-in of the Compose owner a layout element reports transforms to; no feature reaches it.
package unnamed;

public interface LayoutOwner {
    void onTransformChanged(LayoutElement element, float[] matrix);
}
