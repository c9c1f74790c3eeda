// Compose stand-in: Animatable under the name w.d_2 (c = its AnimationState w.n_2, d = its value, f = snapTo, b = animateTo); nothing
// is animated here, so animating to a target sets it at once.
package w

class d_2(initial: Any?) {
    @JvmField
    val c: n_2 = n_2(initial)

    fun d(): Any? = c.value

    suspend fun f(target: Any?) {
        c.value = target
    }

    suspend fun b(target: Any?, spec: Any?) {
        c.value = target
    }
}

/** AnimationState under the name w.n_2: the animated value, read through getValue(). */
class n_2(@JvmField var initial: Any?) {
    var value: Any?
        get() = initial
        set(v) {
            initial = v
        }
}
