// Compile-only stand-in of Compose LayoutModifierNode, a library internal no feature reaches.
package unnamed;

public interface LayoutModifierNode {
    xc1 measure(yc1 scope, rc1 measurable, long constraints);
}
