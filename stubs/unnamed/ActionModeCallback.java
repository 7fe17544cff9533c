// Compile-only stand-in of Compose floating ActionMode callback, a library internal no feature reaches.
package unnamed;

public final class ActionModeCallback {
    public ActionModeCallback(ActionModeCoordinator coordinator, int code) {
    }
}
