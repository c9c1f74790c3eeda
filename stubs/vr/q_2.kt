// Stand-in for kotlinx.coroutines.channels.Channel under the name vr.q_2, over a real channel: j close(cause), q tryReceive (a ChannelResult, read by vr.u.a).
package vr

import kotlinx.coroutines.channels.Channel

class q_2<E>(@JvmField val channel: Channel<E>) {
    fun j(cause: Throwable?): Boolean = channel.close(cause)

    fun q(): Any = channel.tryReceive()
}
