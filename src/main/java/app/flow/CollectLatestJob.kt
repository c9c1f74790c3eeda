/*
 * Waits for the pointer to be released or the gesture to be cancelled, and on release passes the
 * final position to the channel callback.
 */
package app.flow

import geometry.PackedOffset
import gestures.awaitUpOrCancel
import pointer.PointerAwaitScope
import pointer.PointerPass

class CollectLatestJob(
    val channel: (PackedOffset) -> Unit,
) {
    suspend fun run(key: PointerAwaitScope) {
        val result = awaitUpOrCancel(key, PointerPass.Main)

        result?.also { channel(PackedOffset(it.position)) }
    }
}
