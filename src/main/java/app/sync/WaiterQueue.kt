package app.sync

import kotlinx.coroutines.CancellableContinuation

/** The waiters of a FairMutex: whether a slot is free, and who waits for one, guarded by [lock]. */
class WaiterQueue {
    val lock = Any()
    /**
     * Volatile, so a read outside the lock sees the latest value.
     */
    @Volatile
    var available = true
    val waiters = ArrayList<CancellableContinuation<Unit>>()
}
