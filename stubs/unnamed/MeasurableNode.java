// Compile-only stand-in of Compose intrinsic measurable, a library internal no feature reaches.
package unnamed;

public class MeasurableNode {
}
