// Compile-only stand-in of the database singleton's lock object, never read.
package unnamed;

public final class DatabaseLock {
}
