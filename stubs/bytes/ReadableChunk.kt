// Stand-in for Ktor's byte input names (bytes.ByteInput = io.ktor.utils.io.core.Input; bytes.ReadableChunk = a Buffer's memory with its read offset and end).
package bytes

import java.nio.ByteBuffer

typealias ByteInput = io.ktor.utils.io.core.Input

class ReadableChunk(val buffer: ByteBuffer, var offset: Int, val end: Int) {
    fun advance(count: Int) { offset += count }
}
