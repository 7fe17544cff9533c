// Kotlin adapter: the shared IO dispatcher (SHARED), plus compile-only converter constants the shrinker merged under this name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatchers SHARED = new CoroutineDispatchers(Dispatchers.getIO());
    /** Compile-only: the Float vector converter of an animation. */
    public static final VectorConverter floatConverter = null;
    /** Compile-only: the default animation timing. */
    public static final TimingSource defaultTiming = null;
    /** Marker of a slot that has no value yet. */
    public static final Object absent = new Object();

    public final CoroutineDispatcher dispatcher;

    public CoroutineDispatchers(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
