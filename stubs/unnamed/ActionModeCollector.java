// Compile-only stand-in of Compose ActionMode show/update suspend lambda, a library internal no feature reaches.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionModeCollector {
    public ActionModeCollector(ActionModeCoordinator coordinator, GestureSource source, Continuation<Object> completion, int arity) {
    }
}
