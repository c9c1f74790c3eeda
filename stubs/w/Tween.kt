// Compose stand-in: TweenSpec (w.q1_2: duration in ms, easing, defaults mask; or duration, delay and easing) and the easings
// (w.a0_2; a and c = LinearEasing, w.u, an Easing w.z_2 and a (Float) -> Float).
package w

class q1_2(@JvmField val durationMillis: Int, @JvmField val easing: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    var delay: Int = 0

    constructor(durationMillis: Int, delay: Int, easing: Any?) : this(durationMillis, easing, 0) {
        this.delay = delay
    }
}

/** Easing: the fraction of a transition at a fraction of its time. */
fun interface z_2 {
    fun a(fraction: Float): Float
}

/** LinearEasing's type. */
class u : z_2, (Float) -> Float {
    override fun a(fraction: Float): Float = fraction

    override fun invoke(fraction: Float): Float = fraction
}

object a0_2 {
    @JvmField
    val a: u = u()

    @JvmField
    val c: u = a
}
