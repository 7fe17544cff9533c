// Stand-in for androidx ServiceLifecycleDispatcher: hands each event to the owner's Lifecycle at once.
package unnamed;

public final class LifecycleDispatcher {
    /** The Lifecycle that getLifecycle() returns. */
    public final Object registry;

    public LifecycleDispatcher(LifecycleOwner owner) {
        this.registry = new Lifecycle(owner);
    }

    public final void onEvent(LifecycleEvent event) {
        ((Lifecycle) this.registry).handleEvent(event);
    }
}
