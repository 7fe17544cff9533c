// Compile-only stand-in of a Compose animation internal that no feature reaches.
package unnamed

class FloatStateHolder {
  var value: Float = 0f
}
