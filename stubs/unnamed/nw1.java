// Stand-in for Compose's collectAsState under its obfuscated name.
package unnamed;

public abstract class nw1 {
    public static mm2 t(Object flow, UiComposer composer) {
        return ComposeBridges.collect(flow, null, composer);
    }
}
