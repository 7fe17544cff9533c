// Kotlin adapter: ResultKt.throwOnFailure under the tree's names, plus Compose's node updaters (UiBuilders) under the same name.
package unnamed;

public final class ResultChecker {
    private ResultChecker() {
    }

    /** Rethrows the failure a resumed coroutine result carries (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Same as throwOnFailure. */
    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Same as UiBuilders.set. */
    public static void updateSlot(NodeSetter setter, UiComposer composer, Object value) {
        UiBuilders.set(setter, composer, value);
    }

    /** Same as UiBuilders.init. */
    public static void invokeSlot(UiComposer composer, NodeInitializer initializer) {
        UiBuilders.init(composer, initializer);
    }
}
