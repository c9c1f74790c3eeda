/*
 * Replaces the press held in pressState with a new z.o_2 at position, first sending a z.n_2 for
 * any existing press and then the new press to the interaction source when there is one.
 */
package app.gesture

import kotlinx.coroutines.CoroutineScope

class ValueResetter(
    private val pressState: n0.z0_2,
    private val position: Long,
    private val interactionSource: z.m_2?
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val value = pressState.value as z.o_2?
        if (value != null) {
            // Cancel the press that is still active before starting a new one
            val cancel = z.n_2(value)
            if (interactionSource != null) {
                interactionSource.a(cancel)
            }
            pressState.value = null
        }
        val press = z.o_2(position)
        if (interactionSource != null) {
            interactionSource.a(press)
        }
        pressState.value = press
    }
}
