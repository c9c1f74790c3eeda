package app.processing

/** A step that processes in a coroutine (RunProcessor hands it on as a suspend block). */
interface Processor {
    /**
     * Implementations may suspend, so they can wait without blocking the caller's thread.
     */
    suspend fun process()
}
