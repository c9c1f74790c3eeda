package app.flow

import gestureloop.repeatGestures
import pointer.PointerHandlerScope

class DispatchJob(
    val handler: GestureHandler,
    val callback: () -> Unit,
) {
    /**
     * repeatGestures restarts the inner block for every new gesture, so a fresh CollectLatestJob
     * is built each time.
     */
    suspend fun run(task: PointerHandlerScope) {
        // Each gesture that ends with a release invokes the callback.
        repeatGestures(task) { CollectLatestJob { callback() }.run(this) }
    }
}
