// Kotlin adapter: helpers the shrinker merged under one name (MutableStateFlow(), a Compose slot helper).
package unnamed;

public final class d01 {
    private d01() {
    }

    /** A mutable state flow holding initial. */
    public static MutableFlowState i(Object initial) {
        return new MutableFlowState(initial);
    }

    /** Compile-only: releases a slot of a Compose slot table. */
    public static void O(Object table, int index, Object slot) {
        throw new UnsupportedOperationException();
    }
}
