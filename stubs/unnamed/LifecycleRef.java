// Stand-in for androidx Lifecycle: names the owner (the host's activity).
package unnamed;

public final class LifecycleRef {
    public final Object owner;

    public LifecycleRef(Object owner) {
        this.owner = owner;
    }
}
