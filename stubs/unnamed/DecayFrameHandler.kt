// Compile-only stand-in of a Compose animation internal that no feature reaches.
package unnamed

class DecayFrameHandler(
  val latestValue: FloatStateHolder,
  val callback: ValueCallback,
  val currentValue: FloatStateHolder,
  val settings: FlingSettings,
  val variant: Int,
)
