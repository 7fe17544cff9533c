/*
 * Launches one worker per task, and each worker sends indexed results into a shared channel. Once
 * every task has produced at least one result, the combiner is called with the latest value of
 * each. Slots start as the absent marker, and the loop ends when the channel closes.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.combineLatest(
  tasks: Array<AsyncTask>,
  combiner: ResultCombiner,
  onComplete: CompletionHandler,
) {
  val count = tasks.size
  if (count == 0) return

  val results = arrayOfNulls<Any>(count)
  ArrayFiller.fillRange(0, count, CoroutineDispatchers.absent, results)

  val channel = ChannelFactory.create(count, 6, null)
  val remaining = AtomicInteger(count)

  for (index in 0 until count) {
    CoroutineLauncher.start(this, null, ParallelAwaitWorker(tasks, index, remaining, channel, null), 3)
  }

  val seenFlags = ByteArray(count)
  var missing = count
  var generation = 1.toByte()

  while (true) {
    var result = channel.receiveCatching().getOrNull() as IndexedValue<*>? ?: break
    // Each round drains results that are already buffered. With three tasks, results for 0 and 2
    // leave missing at 1, so combining waits until index 1 arrives.
    do {
      val index = result.index
      val previous = results[index]
      results[index] = result.value
      if (previous === CoroutineDispatchers.absent) {
        missing--
      }
      // A slot takes at most one value per round
      if (seenFlags[index] == generation) {
        break
      }
      seenFlags[index] = generation
      result = channel.tryReceive().getOrNull() as IndexedValue<*>? ?: break
    } while (true)

    if (missing == 0) {
      combiner.combine(onComplete, results)
    }
    generation++
  }
}
