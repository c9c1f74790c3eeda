/*
 * Puts a gate in front of another Mutex. Callers first wait on a shared WaiterQueue while it
 * reports no slot, then run the action under the delegate's lock.
 */
package app.flow3

import app.sync.WaiterQueue
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class FairMutex(private val delegate: Mutex) : Mutex {
    private val queue = WaiterQueue()

    override suspend fun <R> withLock(action: (Long) -> R): R {
        val hasSlot = synchronized(queue.lock) {
            queue.available
        }
        // Wait until the queue is opened before handing over to the delegate.
        if (!hasSlot) {
            suspendCancellableCoroutine<Unit> { cont ->
                synchronized(queue.lock) {
                    // Checking again under the lock catches a slot that opened after the first
                    // check. Otherwise the continuation is parked in waiters.
                    if (queue.available) cont.resume(Unit) else queue.waiters.add(cont)
                }
                // A cancelled caller removes its own continuation from waiters.
                cont.invokeOnCancellation {
                    synchronized(queue.lock) {
                        queue.waiters.remove(cont)
                    }
                }
            }
        }
        return delegate.withLock(action)
    }
}
