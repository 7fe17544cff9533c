// Compile-only stand-in of a kotlinx flow-combining internal that no feature reaches.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel

/** The collector of one input; it closes the channel when the last one ends. */
class ParallelAwaitWorker(
  val tasks: Array<AsyncTask>,
  val index: Int,
  val remaining: AtomicInteger,
  val channel: SendChannel<Any?>,
  val completion: Continuation<Any?>?,
)
