/*
 * Suspends in trackDrag, which receives the pointer handler scope and the given DragObserver.
 */
package app.flow

import detection.trackDrag
import pointer.PointerHandlerScope
import textinput.DragObserver

class FlushJob(
    val repository: DragObserver,
) {
    suspend fun run(key: PointerHandlerScope) {
        trackDrag(key, repository)
    }
}
