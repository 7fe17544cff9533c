// Compile-only stand-in of Compose FillNode direction, a library internal no feature reaches.
package unnamed;

public enum FillDirection {
    Vertical, Horizontal
}
