// Compile-only stand-in of a Compose modifier-node internal that no feature reaches.
package unnamed;

public final class ArrowShape {
}
