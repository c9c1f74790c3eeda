// Compose stand-in: the animateTo block of the selection magnifier's offset animation (h0.u); the target is taken at once.
package h0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class u(private val animatable: w.d_2, private val target: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animatable.f(c1.c_2(target))
}
