// Kotlin adapter: kotlinx receiveCatching / tryReceive under the tree's names; both return the boxed ChannelResult.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

suspend fun <E> ReceiveChannel<E>.receiveResult(): Any? = receiveCatching()

fun <E> ReceiveChannel<E>.pollResult(): Any? = tryReceive()
