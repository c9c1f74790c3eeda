// Stand-in for the copy loop of Ktor's ByteReadChannel.split (piping.CopyBlock, a suspend lambda): reads the
// source and writes each chunk to both channels until the source ends.
package piping

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CopyBlock(
    private val source: ByteReadChannel,
    private val first: ByteWriteChannel,
    private val second: ByteWriteChannel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { copy() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun copy(): Any {
        val chunk = ByteArray(4096)
        while (true) {
            val read = source.readAvailable(chunk, 0, chunk.size)
            if (read == -1) break
            first.writeFully(chunk, 0, read)
            second.writeFully(chunk, 0, read)
        }
        return Unit
    }
}
