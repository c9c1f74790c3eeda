/*
 * Calls manager.onDown after e3_2.c returns the first change, then keeps reading change lists
 * until none has the same a as that change with d true, and calls manager.onUp before returning.
 */
package app.gesture

import app.compose.lambda2.e3_2

class ChannelWatcher(private val manager: Manager) {

    suspend operator fun invoke(scope: o1.i0_2) {
        val down = e3_2.c(scope) as o1.q_2
        val position = down.c
        manager.onDown()
        // Waits until the pointer that went down is no longer pressed
        while (true) {
            val changes = (kg.e_2.m(scope) as o1.i_2).a
            var pressed = false
            for (i in 0 until changes.size) {
                val change = changes[i] as o1.q_2
                if (o1.p_2.a(change.a, down.a) && change.d) {
                    pressed = true
                    break
                }
            }
            if (!pressed) {
                manager.onUp()
                return
            }
        }
    }
}
