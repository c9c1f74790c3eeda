// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed): i is tryEmit, c getReplayCache; Of hands every call to a real one.
package app.flow4

import kotlinx.coroutines.flow.MutableSharedFlow

interface j1_2 : MutableSharedFlow<Any?> {
    fun i(value: Any?): Boolean = tryEmit(value)

    fun c(): List<Any?> = replayCache

    class Of(flow: MutableSharedFlow<Any?>) : j1_2, MutableSharedFlow<Any?> by flow
}
