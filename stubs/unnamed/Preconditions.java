// Kotlin adapter: the lifecycle scope of an owner under the tree's name.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** The coroutine scope tied to the lifecycle of owner: CoroutineUtils.lifecycleScope. */
    public static CoroutineScopeMarker scopeOf(LifecycleOwner owner) {
        return CoroutineUtils.lifecycleScope(owner);
    }
}
