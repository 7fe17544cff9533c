// Compile-only stand-in of a Compose drawing internal that no feature reaches.
package unnamed;

public final class DrawBlock {
    public DrawBlock(DrawScope scope, DrawModifierNode node, DrawScopeLambda content, int variant) {
    }
}
