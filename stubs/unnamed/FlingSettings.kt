// Compile-only stand-in of a Compose animation internal that no feature reaches.
package unnamed

class FlingSettings(val decay: Any?)
