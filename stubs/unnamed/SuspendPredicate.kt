// Compile-only stand-in of a Compose interaction internal that no feature reaches.
package unnamed

/** An interaction event sink. */
interface SuspendPredicate {
  suspend fun send(event: Any?)
}
