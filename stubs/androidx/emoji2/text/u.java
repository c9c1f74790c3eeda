// Stand-in for emoji2's MetadataListReader.ByteBufferReader under the name androidx.emoji2.text.u: reads an OpenType font (big endian) from a ByteBuffer.
package androidx.emoji2.text;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class u {
    public final int kind;
    public final ByteBuffer a;

    public u(int kind, ByteBuffer buffer) {
        this.kind = kind;
        this.a = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    /** Reads an unsigned 32-bit value. */
    public long b() {
        return a.getInt() & 0xffffffffL;
    }

    /** Skips count bytes. */
    public void c(int count) {
        a.position(a.position() + count);
    }
}
