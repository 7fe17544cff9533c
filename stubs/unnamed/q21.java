// Compile-only stand-in of Compose LayoutModifierNode, a library internal no feature reaches.
package unnamed;

public interface q21 {
    xc1 e(yc1 scope, rc1 measurable, long constraints);
}
