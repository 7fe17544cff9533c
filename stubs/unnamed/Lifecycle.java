// Stand-in for androidx Lifecycle (LifecycleRegistry): the last event and the coroutine scope that ends at ON_DESTROY.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * CoroutineUtils.lifecycleScope creates scope on first use; handleEvent(ON_DESTROY) cancels it, so
 * everything launched in it ends with its owner.
 */
public class Lifecycle {
    public final LifecycleOwner owner;
    /** Null before ON_CREATE. */
    public LifecycleEvent lastEvent;
    public CoroutineScope scope;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final synchronized void handleEvent(LifecycleEvent event) {
        // Only records the event and cancels the scope; no observers are notified, unlike
        // LifecycleRegistry.
        this.lastEvent = event;
        if (event == LifecycleEvent.ON_DESTROY && this.scope != null) {
            CoroutineScopeKt.cancel(this.scope, null);
        }
    }

    public final synchronized boolean isDestroyed() {
        return this.lastEvent == LifecycleEvent.ON_DESTROY;
    }
}
