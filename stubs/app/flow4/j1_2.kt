// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed): i is tryEmit; Of hands every call to a real one.
package app.flow4

import kotlinx.coroutines.flow.MutableSharedFlow

interface j1_2 : MutableSharedFlow<Any?> {
    fun i(value: Any?): Boolean = tryEmit(value)

    class Of(flow: MutableSharedFlow<Any?>) : j1_2, MutableSharedFlow<Any?> by flow
}
