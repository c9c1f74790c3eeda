package codec.bits;

import bits.BitWriter;

/**
 * Choice to encode a few bits.
 */
public final class BitsNode extends Node {
    public final short value;
    public final short bitCount;

    public BitsNode(Node parent, int value, int bitCount) {
        super(parent);
        this.value = (short) value;
        this.bitCount = (short) bitCount;
    }

    @Override
    public final String toString() {
        // Only the low bitCount bits are shown: value 5 with bitCount 4 prints "<0101>", and
        // bitCount 0 prints "<>".
        int n = value & ((1 << bitCount) - 1);
        // The extra leading 1 keeps leading zeros and is cut off by substring(1).
        return "<" + Integer.toBinaryString(n | (1 << bitCount)).substring(1) + ">";
    }

    @Override
    public final void write(BitWriter writer, byte[] input) {
        writer.appendBits(value, bitCount);
    }
}
