// Compose stand-in: Material's ripple under renamed names: m0.t_2 (RippleIndicationInstance: e = add a press ripple,
// g = remove it, D = its state layer), m0.StateLayer (d = the interactions, e = the one last handled, b = the ripple
// alphas, c = the layer's alpha), m0.RippleAlpha (a dragged, b focused, c hovered, d pressed), m0.u.a (the default
// animation spec), m0.x_2 / m0.y_2 (animate the layer's alpha to a target / to 0; nothing is drawn, so it is set at once).
package m0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RippleAlpha(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

class StateLayer(@JvmField val b: androidx.compose.runtime.State<RippleAlpha>) {
    @JvmField val d: MutableList<z.k_2> = ArrayList()
    @JvmField var e: z.k_2? = null
    @JvmField val c = w.d_2(0f)
}

open class t_2(@JvmField val D: StateLayer) {
    @JvmField val ripples: MutableList<z.o_2> = ArrayList()

    fun e(press: z.o_2, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        ripples.add(press)
    }

    fun g(press: z.o_2) {
        ripples.remove(press)
    }
}

object u {
    @JvmField
    val a: Any = w.q1_2(15, w.a0_2.c, 2)
}

class x_2(private val layer: StateLayer, private val alpha: Float, @Suppress("UNUSED_PARAMETER") spec: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Sets the alpha at once and ignores spec, while Material animates the state layer.
     */
    override suspend fun invoke(scope: CoroutineScope) = layer.c.f(alpha)
}

class y_2(private val layer: StateLayer, @Suppress("UNUSED_PARAMETER") spec: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = layer.c.f(0f)
}
