// Compile-only stand-in of Material Components shape model, a library internal no feature reaches.
package unnamed;

public class ShapeAppearanceModel {
}
