// Compile-only stand-in of Compose ActionMode holder, a library internal no feature reaches.
package unnamed;

public final class ActionModeHolder {
}
