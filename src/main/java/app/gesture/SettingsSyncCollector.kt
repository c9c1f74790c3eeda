/*
 * Builds a PressInteractionHandler from the source, the press state and the constructor's scope,
 * plus a v.n0_2 over the tap state and a y.h1_2 over the pointer input, and hands them together in
 * an o2_2 to pq.d_2.u.
 */
package app.gesture

import kotlinx.coroutines.CoroutineScope
import app.flow3.r2_2
import app.compose.lambda2.e3_2
import app.compose.lambda2.o2_2

class SettingsSyncCollector(
    private val scope: CoroutineScope,
    private val pressState: n0.z0_2,
    private val interactionSource: z.m_2,
    private val tapState: r2_2
) {
    suspend fun invoke(pointerInput: o1.x_2) {
        val handler = PressInteractionHandler(interactionSource, pressState, null, scope)
        val onTap = v.n0_2(tapState, 4)
        val defaults = e3_2.a
        val pressScope = y.h1_2(pointerInput)
        pq.d_2.u(o2_2(pointerInput, handler, onTap, pressScope, null))
    }
}
