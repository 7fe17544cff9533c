/*
 * Walks the packed control-byte metadata of open-addressing tables and yields what each occupied
 * slot holds into a sequence. occupiedSlots scans the metadata and passes each occupied slot index
 * to a callback. bitmaskSearch uses kind to choose the table and arrays, then yields key-value
 * requests, keys, set elements or values for that index.
 */
package unnamed

import kotlin.Unit

// High bit of every control byte in a word
private const val CONTROL_HIGH_BITS = -0x7f7f7f7f7f7f7f80L

private inline fun occupiedSlots(words: LongArray, action: (Int) -> Unit) {
  var wordIndex = 0
  // Only words 0 through size-2 are scanned, so arrays with fewer than two words yield nothing.
  val lastWordIndex = words.size - 2
  if (lastWordIndex < 0) return

  while (true) {
    var currentWord = words[wordIndex]
    // Skip words whose slots are all empty or deleted
    if ((currentWord.inv() shl 7) and currentWord and CONTROL_HIGH_BITS != CONTROL_HIGH_BITS) {
      // The last word holds only seven slots
      val wordLimit = if (wordIndex == lastWordIndex) 7 else 8
      var byteOffset = 0
      while (byteOffset < wordLimit) {
        // Control bytes below 0x80 mark occupied slots
        if ((currentWord and 0xffL) < 128L) {
          // Slot index is word times eight plus byte, so word 2, byte 3 gives slot 19.
          action((wordIndex shl 3) + byteOffset)
        }
        currentWord = currentWord shr 8
        byteOffset++
      }
      if (wordLimit != 8) {
        return
      }
    }

    if (wordIndex == lastWordIndex) {
      return
    }
    wordIndex++
  }
}

internal suspend fun SequenceScope<Any?>.bitmaskSearch(kind: Int, source: Any) {
  when (kind) {
    0 -> {
      val holder = source as ByteSearchSource
      occupiedSlots(holder.map.metadata) { index ->
        val map = holder.map
        yield(ValueRequest(1, map.keys[index], map.values[index]))
      }
    }
    1 -> {
      val map = (source as ByteSearchSource).map
      val keys = map.keys
      occupiedSlots(map.metadata) { index ->
        yield(keys[index])
      }
    }
    2 -> {
      val set = (source as ObjectSearchSource).set
      val elements = set.elements
      occupiedSlots(set.metadata) { index ->
        yield(elements[index])
      }
    }
    else -> {
      val map = (source as MutableWordSource).map as SlotMap
      val values = map.values
      occupiedSlots(map.metadata) { index ->
        yield(values[index])
      }
    }
  }
}
