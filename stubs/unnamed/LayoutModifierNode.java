// Compile-only stand-in of Compose LayoutModifierNode, a library internal no feature reaches.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, rc1 measurable, long constraints);
}
