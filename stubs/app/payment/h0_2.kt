// Compose stand-in: animation-core's functions R8 merged under app.payment.h0_2 (D: spring() $default, as transitions.AnimationSpecs; i: animate(initialValue, targetValue, initialVelocity, animationSpec, block)). Nothing animates: the value lands on the target at once.
package app.payment

object h0_2 {
    @JvmStatic
    fun D(dampingRatio: Float, defaults: Int, visibilityThreshold: Any?): animationcore.AnimationSpec =
        transitions.AnimationSpecs.spring(dampingRatio, defaults, visibilityThreshold)

    @JvmStatic
    suspend fun i(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: (Float, Float) -> Unit) {
        block(targetValue, 0f)
    }
}
