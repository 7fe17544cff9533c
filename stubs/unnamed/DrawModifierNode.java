// Compile-only stand-in of a Compose modifier-node internal that no feature reaches.
package unnamed;

public interface DrawModifierNode {
    void draw(DrawScope scope);
}
