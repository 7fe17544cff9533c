// Compile-only stand-in of a kotlinx flow-combining internal that no feature reaches.
package unnamed

class IndexedResult(val index: Int, val value: Any?)
