/*
 * Hands the pointer input and the manager to m1.c_2.m on each call.
 */
package app.gesture

class DragGestureCollector(private val manager: Manager) {

    suspend operator fun invoke(pointerInput: o1.x_2) {
        m1.c_2.m(pointerInput, manager)
    }
}
