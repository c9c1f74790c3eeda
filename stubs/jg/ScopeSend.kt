// Stand-in helper for the database listeners' trySendBlocking (kotlinx.coroutines): sends into a producer scope from Java.
@file:JvmName("ScopeSend")

package jg

import kotlinx.coroutines.channels.SendChannel

/**
 * This uses trySend, which drops the value when the channel is full; trySendBlocking would wait
 * instead.
 */
@Suppress("UNCHECKED_CAST")
fun send(scope: SendChannel<*>, value: Any?) {
    (scope as SendChannel<Any?>).trySend(value)
}
