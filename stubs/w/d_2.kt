// Compose stand-in: Animatable under the name w.d_2 (d = its value, f = snapTo, b = animateTo); nothing is animated here, so animating to a target sets it at once.
package w

class d_2(initial: Any?) {
    private var value: Any? = initial

    fun d(): Any? = value

    suspend fun f(target: Any?) {
        value = target
    }

    suspend fun b(target: Any?, spec: Any?) {
        value = target
    }
}
