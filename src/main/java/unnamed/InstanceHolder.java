/*
 * Exposes a codec provider and a store, each built once at class initialization.
 */
package unnamed;

public abstract class InstanceHolder {
    public static final CodecProvider defaultCodec = new CodecProvider(new CodecFactory(0));
    public static final Store defaultStore = new Store();
}
