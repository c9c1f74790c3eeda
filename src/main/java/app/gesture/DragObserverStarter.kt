/*
 * Passes the holder's longPressDragObserver, read at call time, to m1.c_2.m.
 */
package app.gesture

class DragObserverStarter(private val holder: DragObserverHolder) {

    suspend operator fun invoke(pointerInput: o1.x_2) {
        m1.c_2.m(pointerInput, holder.longPressDragObserver)
    }
}
