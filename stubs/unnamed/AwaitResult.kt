// Kotlin adapter: kotlinx ChannelResult.getOrNull for a boxed channel result.
package unnamed

import kotlinx.coroutines.channels.ChannelResult

object AwaitResult {
  fun valueOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
