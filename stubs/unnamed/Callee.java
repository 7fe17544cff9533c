// Compile-only stand-in of a Kotlin coroutine internal that no feature reaches.
package unnamed;

/** A spilled local of a suspend state machine. */
public final class Callee {
}
