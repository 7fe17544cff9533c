// Stand-in for Compose's ComposeUiNode companion: the node constructor and setters.
package unnamed;

/**
 * The measure policy decides the node's view (column, row or box); the modifier is applied to that view.
 * Locals and key hashes mean nothing to plain views.
 */
public abstract class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory() {
    };
    public static final NodeSetter SET_MEASURE_POLICY = (composer, policy) -> composer.node((LayoutPolicy) policy);
    public static final NodeSetter SET_LOCALS = (composer, locals) -> {
    };
    public static final KeyHashSetter SET_KEY_HASH = (composer, hash) -> {
    };
    public static final NodeSetter SET_MODIFIER = (composer, modifier) -> composer.modify((UiModifier) modifier);
    public static final NodeInitializer APPLY_KEY_HASH = composer -> {
    };
}
