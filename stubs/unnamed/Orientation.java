// Compile-only stand-in of Compose foundation Orientation, a library internal no feature reaches.
package unnamed;

public enum Orientation {
    Horizontal, Vertical
}
