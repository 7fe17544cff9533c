// Compile-only stand-in of a Compose drawing internal that no feature reaches.
package unnamed;

public final class DrawScopeLambda {
    public DrawScopeLambda(int variant, DrawScope scope) {
    }
}
