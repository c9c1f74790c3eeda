// Stand-in for kotlinx.coroutines.channels.ChannelResult's getOrNull under the name vr.u (a: the element of a boxed result, null when it failed or was closed).
package vr

import kotlinx.coroutines.channels.ChannelResult

object u {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
