// Stand-in for androidx ServiceLifecycleDispatcher: hands each event to the owner's Lifecycle at once.
package unnamed;

public final class LifecycleDispatcher {
    /** The Lifecycle that getLifecycle() returns. */
    public final Lifecycle registry;

    public LifecycleDispatcher(LifecycleOwner owner) {
        this.registry = new Lifecycle(owner);
    }

    public final void onEvent(LifecycleEvent event) {
        // Direct call; androidx posts events via Handler.
        this.registry.handleEvent(event);
    }
}
