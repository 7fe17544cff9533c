// Stand-in for Compose's ComposeUiNode companion under other member names.
package unnamed;

public abstract class LayoutNodeSlots {
    public static final NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    /**
     * No-op here; Compose stores locals on the node.
     */
    public static final NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
    public static final KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeInitializer onAttach = NodeSetters.APPLY_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
}
