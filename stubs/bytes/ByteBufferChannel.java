// Stand-in for Ktor's ByteBufferChannel as the app's bundled Ktor copy names it (bytes.ByteBufferChannel): the real
// channel over the given bytes, also the copy's content type and read source.
package bytes;

public class ByteBufferChannel extends io.ktor.utils.io.ByteBufferChannel implements PaymentOptionSummary, ByteReadSource {
    public ByteBufferChannel(java.nio.ByteBuffer content) {
        super(content);
    }
}
