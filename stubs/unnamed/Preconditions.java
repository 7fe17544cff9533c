// Kotlin adapter: kotlin Intrinsics checks under the tree's names, plus the lifecycle scope of an owner.
package unnamed;

import java.util.Objects;
import kotlin.UninitializedPropertyAccessException;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void throwUninitializedProperty(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Same as throwUninitializedProperty. */
    public static void fail(String propertyName) {
        throwUninitializedProperty(propertyName);
    }

    /** The coroutine scope tied to the lifecycle of owner: CoroutineUtils.lifecycleScope. */
    public static CoroutineScopeMarker scopeOf(LifecycleOwner owner) {
        return CoroutineUtils.lifecycleScope(owner);
    }
}
