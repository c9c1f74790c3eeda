// Compose stand-in: Material's SwipeableState under the name app.flow2.p6_2 (d(): the current value; b(state, target): animateTo, which here moves to the target at once, as nothing is drawn).
package app.flow2

open class p6_2(initialValue: Any?) {
    private val current = n0.d1_2<Any?>(initialValue)

    fun d(): Any? = current.value

    companion object {
        @JvmStatic
        suspend fun b(state: p6_2, target: Any?) {
            state.current.value = target
        }
    }
}
