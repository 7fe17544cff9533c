// Compile-only stand-in of Compose MutatorMutex, a library internal no feature reaches.
package unnamed;

public final class EventChannel {
}
