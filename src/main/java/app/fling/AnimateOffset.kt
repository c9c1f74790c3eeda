/*
 * Builds a SettleOffset toward target and hands it, with owner.i and d2_2.Default, to pq.d_2.u.
 */
package app.fling

import app.compose.d2_2
import app.compose.f2_2
import app.compose.h2_2

class AnimateOffset(private val owner: l0.m_2, private val target: Float) {
    suspend operator fun invoke() {
        val mutex: h2_2 = owner.i
        val settle = SettleOffset(owner, target)
        pq.d_2.u(f2_2(d2_2.Default, mutex, settle, null))
    }
}
