// Compile-only stand-in of a kotlinx flow-combining internal that no feature reaches.
package unnamed

/** The downstream collector of a combined flow. */
interface CompletionHandler
