/*
 * Runs a decay animation from a fling velocity, passing frames to a callback, and returns the
 * velocity left over. velocityLeft starts at the input velocity and is shared with the frame
 * handler, so whatever it holds when animate returns becomes the result.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.performFling(
  velocity: Float,
  spec: FlingSettings,
  callback: ValueCallback,
): Float {
  // Velocities within ±1, and NaN, come back unchanged without animating.
  if (!(abs(velocity) > 1f)) return velocity

  val velocityLeft = FloatStateHolder()
  velocityLeft.value = velocity
  val lastValue = FloatStateHolder()
  // The decay motion below starts from this animation's current value and velocity vector.
  val animatable = AnimationFactory.create(28, velocity)

  try {
    val currentAnimationValue = animatable.valueState.value
    val initialVelocity = animatable.velocityVector
    DecayRunner.animate(
      animatable,
      DecayMotion(spec.decay, CoroutineDispatchers.floatConverter, currentAnimationValue, initialVelocity),
      Long.MIN_VALUE,
      DecayFrameHandler(lastValue, callback, velocityLeft, spec, 2),
    )
  } catch (e: CancellationException) {
    // On cancellation the remaining velocity is read from the animation state
    velocityLeft.value = (animatable.converter.fromVector.convert(animatable.velocityVector) as Number).toFloat()
  }

  return velocityLeft.value
}
