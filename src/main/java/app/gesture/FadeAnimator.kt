/*
 * Calls f(1) on the animatable, then b toward 0 with FadeSpecs.fadeOutSpec, in that order.
 */
package app.gesture

import kotlinx.coroutines.CoroutineScope

class FadeAnimator(private val animatable: w.d_2) {

    suspend operator fun invoke(scope: CoroutineScope) {
        animatable.f(1.0f)
        animatable.b(
            0.0f,
            FadeSpecs.fadeOutSpec
        )
    }
}
