// Compile-only stand-in of a Compose animation internal that no feature reaches.
package unnamed

object DecayRunner {
  /** Runs a decay animation frame by frame. */
  suspend fun animate(state: DecayAnimationState, motion: DecayMotion, startTimeNanos: Long, onFrame: DecayFrameHandler) {
    throw UnsupportedOperationException()
  }
}
