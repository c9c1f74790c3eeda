// Stand-in for Ktor 2's ByteBufferChannel (channels.ByteChannelImpl; the library keeps the class internal) and its
// read/write channel interfaces (channels.ReadChannel, channels.WriteChannel), over a real ByteChannel.
package channels

import buffers.ByteChunk
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyTo
import policy.ChannelPolicy

interface ReadChannel {
    fun availableForRead(): Int
}

interface WriteChannel

open class ByteChannelImpl private constructor(private val channel: ByteChannel) :
    ByteChannel by channel, ReadChannel, WriteChannel {

    constructor(autoFlush: Boolean, @Suppress("UNUSED_PARAMETER") policy: ChannelPolicy, @Suppress("UNUSED_PARAMETER") reservedSize: Int) :
        this(ByteChannel(autoFlush))

    override fun availableForRead(): Int = channel.availableForRead

    suspend fun writeBytes(bytes: ByteArray, length: Int) = channel.writeFully(bytes, 0, length)

    /** Reads what is available into the chunk's free room; -1 once closed and drained. */
    suspend fun readAvailable(chunk: ByteChunk): Int {
        val n = channel.readAvailable(chunk.array, chunk.writePosition, chunk.limit - chunk.writePosition)
        if (n > 0) chunk.writePosition += n
        return n
    }

    /** Writes what the channel takes now of the chunk's unread bytes. */
    suspend fun writeAvailable(chunk: ByteChunk): Int {
        val n = channel.writeAvailable(chunk.array, chunk.readPosition, chunk.writePosition - chunk.readPosition)
        chunk.readPosition += n
        return n
    }

    suspend fun writeFully(chunk: ByteChunk) {
        channel.writeFully(chunk.array, chunk.readPosition, chunk.writePosition - chunk.readPosition)
        chunk.readPosition = chunk.writePosition
    }

    fun flush(@Suppress("UNUSED_PARAMETER") mode: Int) = channel.flush()

    suspend fun copyDirect(source: ByteReadChannel, limit: Long): Long = source.copyTo(channel, limit)
}
