package unnamed

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sin

internal suspend fun InlineTransformer.emitStateEvent(
  primaryState: MutableStateHolder,
  animated: Boolean,
  predicate: SuspendPredicate?,
) {
  val value = primaryState.value as StateValue? ?: return
  val event = if (animated) ArrayStateEvent(value) else ValueStateEvent(value)
  predicate?.send(event)
  // Clearing after sending keeps the same value from going out twice.
  primaryState.value = null
}

internal suspend fun InlineTransformer.animateWaveform(
  secondaryState: MutableStateHolder,
  primaryState: MutableStateHolder,
  animated: Boolean,
  size: AnimatableSize,
) {
  // The flag never changes inside the loop, so a true value repeats until cancellation.
  while (animated) {
    size.update(size.current() + 1)
    val values = secondaryState.value as List<*>
    val bytes = primaryState.value as ByteArray
    val count = values.size
    val list = ArrayList<Float>(count)
    for (i in 0 until count) {
      val amplitude =
        if (bytes.isEmpty()) {
          abs(sin((i * 2.4f + size.current()) * 0.16f))
        } else {
          // Spreads the bytes across the bars, e.g. 100 bytes and 48 bars puts bar 47 at byte 97.
          abs(bytes[IntRangeClamper.clamp(bytes.size * i / values.size, 0, bytes.size - 1)].toInt()) / 128f
        }
      // Keeps each bar between 0.08 and 1.
      val normalized = max(0.08f, amplitude * 1.48f).let { if (it > 1f) 1f else it }
      val current = (values[i] as Number).toFloat()
      // Each 90 ms frame moves a bar 38% of the way to its target.
      list.add(current + (normalized - current) * 0.38f)
    }
    secondaryState.value = list

    kotlinx.coroutines.delay(90L)
  }

  val list = ArrayList<Float>(48)
  for (i in 0 until 48) {
    list.add(0.08f)
  }
  secondaryState.value = list
}
