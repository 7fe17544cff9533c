// Compile-only stand-in of Compose ComposeNodeLifecycleCallback, a library internal no feature reaches.
package unnamed;

/**
 * Declares none of onReuse, onDeactivate and onRelease, which Compose's interface has.
 */
public interface ComposeNodeLifecycleCallback {
}
