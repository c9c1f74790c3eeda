package app.flow3

/** A lock that runs an action holding it; the action gets the lock's ticket number. */
interface Mutex {
    /**
     * The action's result is returned; the lock is held while it runs.
     */
    suspend fun <R> withLock(action: (Long) -> R): R
}
