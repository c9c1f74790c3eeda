// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (renamed; trySend is named r): the producer scope a channelFlow/callbackFlow block gets, over the real one, under the renamed producer and scope names.
package vr

import kotlinx.coroutines.channels.ProducerScope

class r<E>(private val scope: ProducerScope<E>) : c0_2<E>, ProducerScope<E> by scope, coroutines.CoroutineScope {
    fun r(element: E): Any? = scope.trySend(element)
}
