// Compile-only stand-in of Compose intrinsics direction, a library internal no feature reaches.
package unnamed;

public class LayoutDirectionKind {
}
