// Stand-in for Compose's LocalContext; the host provides its activity.
package unnamed;

public abstract class AndroidLocals {
    /**
     * Defaults to null where no context is provided, unlike Compose's LocalContext, which throws.
     */
    public static final LocalValueKey LOCAL_CONTEXT = new LocalValueKey(null);
}
