// Compile-only stand-in of a library internal that no feature reaches.
package unnamed;

/** A pending interaction value, or a transition segment. */
public class StateValue {
}
