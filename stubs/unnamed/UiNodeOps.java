// Stand-in for Compose's ComposeUiNode companion under another name.
package unnamed;

public abstract class UiNodeOps extends NodeSetters {
    public static final NodeInitializer INIT_NODE = APPLY_KEY_HASH;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
}
