/*
 * Animates waveform bar levels and sends pending interaction events. emitStateEvent wraps the held
 * value in one of two event types, chosen by released, and then clears it so it is sent only once.
 * animateWaveform eases every bar toward a target level every 90 ms while playing.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.emitStateEvent(
  pendingInteraction: MutableStateHolder,
  released: Boolean,
  interactions: SuspendPredicate?,
) {
  val value = pendingInteraction.value as StateValue? ?: return
  val event = if (released) ArrayStateEvent(value) else ValueStateEvent(value)
  interactions?.send(event)
  pendingInteraction.value = null
}

internal suspend fun CoroutineScope.animateWaveform(
  levels: MutableStateHolder,
  artworkBytes: MutableStateHolder,
  playing: Boolean,
  frame: AnimatableSize,
) {
  while (playing) {
    frame.update(frame.current() + 1)
    val values = levels.value as List<*>
    val bytes = artworkBytes.value as ByteArray
    val count = values.size
    val list = ArrayList<Float>(count)
    for (i in 0 until count) {
      val amplitude =
        if (bytes.isEmpty()) {
          // With no artwork bytes, the target is a sine wave shifted by the frame counter, so the
          // bars ripple over time.
          abs(sin((i * 2.4f + frame.current()) * 0.16f))
        } else {
          // Bytes are sampled in proportion to bar position: 100 bytes and 48 bars put bar 24 at
          // byte 50.
          abs(bytes[(bytes.size * i / values.size).coerceIn(0, bytes.size - 1)].toInt()) / 128f
        }
      // Targets are scaled by 1.48, then kept between 0.08 and 1.
      val normalized = max(0.08f, amplitude * 1.48f).let { if (it > 1f) 1f else it }
      val current = (values[i] as Number).toFloat()
      // Each frame moves a bar 38% of the way to its target, so 0.2 heading for 0.7 becomes 0.39.
      list.add(current + (normalized - current) * 0.38f)
    }
    levels.value = list

    kotlinx.coroutines.delay(90L)
  }

  // When playing is false, the levels reset straight to 48 bars at the 0.08 floor.
  val list = ArrayList<Float>(48)
  for (i in 0 until 48) {
    list.add(0.08f)
  }
  levels.value = list
}
