// Stand-in for Ktor 2's pooled ChunkBuffer (buffers.ByteChunk): its read and write positions are set by the copy loop, which the library's class keeps internal.
package buffers

class ByteChunk(val capacity: Int) {
    val array = ByteArray(capacity)
    val startGap = 0
    var readPosition = 0
    var writePosition = 0
    var limit = capacity

    fun release(pool: Pool) = pool.recycle(this)

    companion object Pool {
        private val free = java.util.concurrent.ConcurrentLinkedQueue<ByteChunk>()

        fun borrow(): ByteChunk = free.poll() ?: ByteChunk(4096)

        fun recycle(chunk: ByteChunk) {
            chunk.readPosition = 0; chunk.writePosition = 0; chunk.limit = chunk.capacity
            free.offer(chunk)
        }
    }
}
