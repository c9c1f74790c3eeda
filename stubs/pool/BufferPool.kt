// Stand-in for Ktor's ByteBufferPool (final in the library) under the name pool.BufferPool: a pool of up to the given number of 4 KiB buffers.
package pool

import io.ktor.utils.io.pool.ByteBufferPool
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

class BufferPool(capacity: Int) : ObjectPool<ByteBuffer> by ByteBufferPool(capacity, 4096)
