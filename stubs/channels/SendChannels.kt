// Stand-in helper for channels.SendChannel: kotlinx.coroutines' trySend, whose result Java can't name.
package channels

fun offer(channel: kotlinx.coroutines.channels.SendChannel<*>, element: Any?) {
    @Suppress("UNCHECKED_CAST")
    (channel as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(element)
}
