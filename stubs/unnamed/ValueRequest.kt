// Compile-only stand-in of a collection-library internal that no feature reaches.
package unnamed

/** A map entry: tag, key and value. */
class ValueRequest(val tag: Int, val key: Any?, val value: Any?)
