/*
 * Carries a scope function into a ScopeNode: create builds a node holding it and update copies it
 * into an existing one. Equality compares the function by identity, so a new lambda instance
 * counts as a change.
 */
package unnamed;

final class ScopeElement extends ModifierNodeElement {
    public final Function1 scope;

    public ScopeElement(Function1 scope) {
        this.scope = scope;
    }

    @Override
    public final ModifierNode create() {
        ScopeNode scopeNode = new ScopeNode();
        scopeNode.scope = this.scope;
        return scopeNode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScopeElement)) {
            return false;
        }
        return this.scope == ((ScopeElement) o).scope;
    }

    @Override
    public final void update(ModifierNode node) {
        ((ScopeNode) node).scope = this.scope;
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }
}
