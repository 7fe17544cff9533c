// Stand-in for Compose's LocalLifecycleOwner; the host provides a LifecycleHolder of its activity.
package unnamed;

public abstract class LifecycleLocals {
    public static final LocalValueKey LOCAL_OWNER = new LocalValueKey(null);
}
