// Compile-only stand-in of a collection-library internal that no feature reaches.
package unnamed

/** A control-byte hash map: metadata words, keys and values. */
class SlotMap(val metadata: LongArray, val keys: Array<Any?>, val values: Array<Any?>)
