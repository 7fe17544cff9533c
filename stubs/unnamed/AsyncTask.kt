// Compile-only stand-in of a kotlinx flow-combining internal that no feature reaches.
package unnamed

/** A flow to collect. */
interface AsyncTask
