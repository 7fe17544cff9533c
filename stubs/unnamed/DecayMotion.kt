// Compile-only stand-in of a Compose animation internal that no feature reaches.
package unnamed

class DecayMotion(val decay: Any?, val converter: VectorConverter?, val initialValue: Any?, val initialVelocity: Any?)
