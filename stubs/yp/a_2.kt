// Stand-in for Ktor's download-progress copy (renamed yp.a_2, a writer block): copies the response body into the writer's
// channel and reports the bytes read so far and the length (-1 when unknown) to the listener after each chunk.
package yp

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope

@Suppress("UNCHECKED_CAST")
class a_2(
    private val contentLength: Long?,
    private val content: ByteReadChannel,
    private val listener: Any,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        val buffer = ByteArray(rq.e_2.a)
        var total = 0L
        while (true) {
            val read = content.readAvailable(buffer, 0, buffer.size)
            if (read == -1) break
            scope.channel.writeFully(buffer, 0, read)
            total += read
            (listener as suspend (Long, Long) -> Unit)(total, contentLength ?: -1L)
        }
    }
}

/** The writer's job as the copy reads it (E = the channel it writes). */
class WriterChannel(@JvmField val E: ByteReadChannel)
