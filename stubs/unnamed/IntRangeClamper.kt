// Kotlin adapter: kotlin's coerceIn.
package unnamed

object IntRangeClamper {
  fun clamp(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)
}
