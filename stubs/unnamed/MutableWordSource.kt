// Compile-only stand-in of a collection-library internal that no feature reaches.
package unnamed

class MutableWordSource(val map: Any?)
