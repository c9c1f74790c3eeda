/*
 * Node that writes a stretch of the input as raw 8-bit bytes preceded by run headers. Its toString
 * shows the inclusive offset range of the run.
 */
package codec.bits;

import bits.BitWriter;
import lambdas.StringBuilderUtil;

/**
 * Choice to encode a run of bytes.
 */
public final class ByteRun extends Node {
    public final int offset;
    public final int length;

    public ByteRun(Node parent, int offset, int length) {
        super(parent);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final void write(BitWriter writer, byte[] input) {
        for (int j = 0; j < length; ++j) {
            // Each run header is the 5-bit marker 31 followed by the run length.
            if (j == 0 || (j == 31 && length <= 62)) {
                writer.appendBits(31, 5);
                // Runs longer than 62 bytes get one header whose 16-bit length field holds length
                // minus 31. Up to 62 bytes, the first header holds min(length, 31), and a second
                // header before byte 31 holds length minus 31. Example: length 40 writes 31,31,
                // then 31 bytes, then 31,9, then 9 bytes.
                if (length > 62) {
                    writer.appendBits(length - 31, 16);
                } else if (j == 0) {
                    writer.appendBits(Math.min(length, 31), 5);
                } else {
                    writer.appendBits(length - 31, 5);
                }
            }
            writer.appendBits(input[offset + j], 8);
        }
    }

    @Override
    public final String toString() {
        // The end offset is inclusive: offset 10 with length 4 prints <10::13>.
        return StringBuilderUtil.newBuilder("<").append(offset).append("::").append(offset + length - 1).append('>').toString();
    }
}
