// Compile-only stand-in of Compose Modifier.Node (the shrunk name of ModifierNode), a library internal no feature reaches.
package unnamed;

public abstract class yl1 extends ModifierNode {
}
