// Stands in for Ktor's ByteBufferChannel (renamed bytes.ByteBufferChannel): a read channel over a buffer's bytes, over the real one.
package bytes;

import java.nio.ByteBuffer;

public class ByteBufferChannel extends io.ktor.utils.io.ByteBufferChannel implements ByteReadSource {
    public ByteBufferChannel(ByteBuffer content) {
        super(content);
    }
}
