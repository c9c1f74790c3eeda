// Compose stand-in: ScrollableState and its ScrollScope under the names gestures.*: scroll runs the block with a scope whose scrollBy moves the state.
package gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(priority: foundation.MutatePriority, block: suspend (ScrollScope) -> Unit)
}
