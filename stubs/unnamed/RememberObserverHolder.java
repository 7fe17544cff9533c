// Compile-only stand-in of Compose RememberObserverHolder, a library internal no feature reaches.
package unnamed;

public class RememberObserverHolder {
}
