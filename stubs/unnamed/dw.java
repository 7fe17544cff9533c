// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name.
package unnamed;

public class dw extends ComposeContent {
    public dw(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public final Object h(Object scope, eq0 composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
