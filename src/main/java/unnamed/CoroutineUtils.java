/*
 * Creates a lifecycle owner's coroutine scope once, caches it on the Lifecycle object and returns
 * that same scope on every later call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The service's coroutine helper: the scope tied to a lifecycle owner
 * (androidx lifecycleScope: a supervisor job on the main thread, cancelled at ON_DESTROY).
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * The same scope on every call for one owner. Asked for after ON_DESTROY, it is already
     * cancelled, so nothing launched in it runs.
     */
    public static CoroutineScope lifecycleScope(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        // Locking on the lifecycle makes the null check and the assignment atomic, so two threads
        // cannot create two scopes.
        synchronized (lifecycle) {
            if (lifecycle.scope == null) {
                Job job = SupervisorKt.SupervisorJob(null);
                if (lifecycle.isDestroyed()) {
                    job.cancel(null);
                }
                // The immediate main dispatcher runs launched work at once when the caller is
                // already on the main thread, instead of posting it.
                CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
                lifecycle.scope = () -> context;
            }
            return lifecycle.scope;
        }
    }
}
