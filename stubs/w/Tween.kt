// Compose stand-in: TweenSpec (w.q1_2: duration in ms, easing, defaults mask) and the easings (w.a0_2; c = LinearEasing).
package w

class q1_2(@JvmField val durationMillis: Int, @JvmField val easing: Any?, @Suppress("UNUSED_PARAMETER") mask: Int)

object a0_2 {
    @JvmField
    val c: (Float) -> Float = { it }
}
