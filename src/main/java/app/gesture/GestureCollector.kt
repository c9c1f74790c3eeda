/*
 * Passes the pointer input and manager to m1.c_2.l, the l variant rather than m.
 */
package app.gesture

class GestureCollector(private val manager: Manager) {

    suspend operator fun invoke(pointerInput: o1.x_2) {
        m1.c_2.l(pointerInput, manager)
    }
}
