// Compile-only stand-in of a Compose interaction internal that no feature reaches.
package unnamed

/** The cancel event of a pending interaction. */
class ValueStateEvent(val value: StateValue)
