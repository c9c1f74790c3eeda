/*
 * When invoked, passes owner's b(), the target, 0f, h0_2.D(0f, 7, null) and e1_2(owner, 2) to
 * h0_2.i.
 */
package app.fling

import lambdas.e1_2
import app.payment.h0_2

class SettleOffset(private val owner: l0.m_2, private val target: Float) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val sheetAnimatable = owner.b()
        val targetValue = target
        val access = e1_2(owner, 2)
        h0_2.i(sheetAnimatable, targetValue, 0f, h0_2.D(0f, 7, null), access)
    }
}
