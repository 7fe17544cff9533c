// Compile-only stand-in of a Compose animation internal that no feature reaches.
package unnamed

class DecayFrameHandler(
  val lastValue: FloatStateHolder,
  val callback: ValueCallback,
  val velocityLeft: FloatStateHolder,
  val settings: FlingSettings,
  val variant: Int,
)
