// Compile-only stand-in of Compose Modifier.Node holding one scope, a library internal no feature reaches.
package unnamed;

public final class ScopeNode extends ModifierNode {
    public Function1 scope;
}
