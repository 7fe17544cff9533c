// Compile-only stand-in of a visited action, a library internal no feature reaches.
package unnamed;

public class ViewAction {
}
