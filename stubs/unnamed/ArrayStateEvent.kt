// Compile-only stand-in of a Compose interaction internal that no feature reaches.
package unnamed

/** The release event of a pending interaction. */
class ArrayStateEvent(val value: StateValue)
