package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

internal suspend fun InlineTransformer.clampedValue(
  value: Float,
  spec: FlingSettings,
  callback: ValueCallback,
): Float {
  // Values within ±1, and NaN, come back unchanged without animating.
  if (!(abs(value) > 1f)) return value

  val currentValue = FloatStateHolder()
  currentValue.value = value
  val latestValue = FloatStateHolder()
  val animatable = AnimationFactory.create(28, value)

  try {
    val currentAnimationValue = animatable.valueState.value
    val initialVelocity = animatable.velocityVector
    DecayRunner.animate(
      animatable,
      DecayMotion(spec.decay, CoroutineDispatchers.floatConverter, currentAnimationValue, initialVelocity),
      Long.MIN_VALUE,
      DecayFrameHandler(latestValue, callback, currentValue, spec, 2),
    )
  } catch (e: CancellationException) {
    // On cancellation the remaining velocity is read from the animation state
    currentValue.value = (animatable.converter.fromVector.convert(animatable.velocityVector) as Number).toFloat()
  }

  // Holds the value written during the decay, or the velocity read on cancellation.
  return currentValue.value
}
