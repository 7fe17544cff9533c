// Compile-only stand-in of library functions the shrinker merged under one name; no feature reaches them.
package unnamed;

public final class WorkerProvider {
    private WorkerProvider() {
    }

    /** The suspend function whose continuation SuspendingCall is. */
    public static Object runSuspending(Object argument, SuspendingCall continuation) {
        throw new UnsupportedOperationException();
    }

    /** A child transition animating between two progress values. */
    public static ChildTransition createChildTransition(Object transition, Object initial, Object target, Object spec,
            Object timing, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
