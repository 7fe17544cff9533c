// Compile-only stand-in of a collection-library internal that no feature reaches.
package unnamed

/** A control-byte hash set: metadata words and elements. */
class SlotSet(val metadata: LongArray, val elements: Array<Any?>)
