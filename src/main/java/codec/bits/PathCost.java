package codec.bits;

/**
 * Partial path in the encoding graph, with a cost.
 *
 * <p>Objects are immutable; every step returns a new path.
 */
public final class PathCost {
    /**
     * Every search starts here: mode 0, no pending bytes, no bits, rooted at the empty node.
     */
    public static final PathCost ROOT = new PathCost(Node.EMPTY, 0, 0, 0);

    /**
     * The last encoding node in the path.
     */
    public final Node node;

    /**
     * The current mode.
     */
    public final int mode;

    /**
     * The number of bytes in the current, not yet flushed run.
     */
    public final int bytes;

    /**
     * The bit cost of the path.
     */
    public final int bits;

    /**
     * The header bits that a run of the current length needs.
     */
    public final int extraCost;

    public PathCost(Node node, int mode, int bytes, int bits) {
        this.node = node;
        this.mode = mode;
        this.bytes = bytes;
        this.bits = bits;

        // Header bits are 10 for 1 to 31 bytes, 20 for the two headers at 32 to 62, and 21 (5-bit
        // marker plus 16-bit length) above 62.
        extraCost = bytes > 62 ? 21 : ((bytes > 31) ? 20 : (bytes > 0 ? 10 : 0));
    }

    /**
     * Create a new path that adds one byte to the current run.
     *
     * @param endOffset byte offset of the byte being written, last offset included
     */
    public final PathCost advance(int endOffset) {
        Node newNode = node;
        int newMode = mode;
        int newBits = bits;

        // Modes 2 and 4 latch back to mode 0 before a run of bytes.
        if (newMode == 4 || newMode == 2) {
            // The high 16 bits of a MODE_SWAPS entry are the bit count and the low 16 bits are the
            // code.
            int state = ModeTables.MODE_SWAPS[newMode][0];
            int latchBits = state >> 16;
            newNode = new BitsNode(newNode, state & 0xFFFF, latchBits);
            newBits += latchBits;
            newMode = 0;
        }

        // The first byte and the bytes at 31 and 62 also pay for run header bits.
        int newBytes = bytes;
        // This matches extraCost: 10 extra at byte 0, 10 at byte 31 and 1 at byte 62, so 63 bytes
        // carry 21 header bits.
        int byteCost = newBytes != 0 && newBytes != 31 ? (newBytes == 62 ? 9 : 8) : 18;
        PathCost next = new PathCost(newNode, newMode, ++newBytes, newBits + byteCost);

        // Flush when the run reaches its maximum length.
        return newBytes == 2078 ? next.flushRun(endOffset + 1) : next;
    }

    /**
     * Output the current run of bytes.
     */
    public final PathCost flushRun(int endOffset) {
        if (bytes == 0) {
            return this;
        }
        // endOffset is exclusive, so 5 pending bytes flushed at 12 start at offset 7.
        return new PathCost(new ByteRun(node, endOffset - bytes, bytes), mode, 0, bits);
    }

    /**
     * Whether this path is at least as cheap as the other one.
     */
    public final boolean isCheaperThan(PathCost other) {
        // This path is charged for switching to the other path's mode, and ties count as cheaper.
        int cost = bits + (ModeTables.MODE_SWAPS[mode][other.mode] >> 16);
        if (bytes < other.bytes) {
            cost += other.extraCost - extraCost;
        } else if (bytes > other.bytes && other.bytes > 0) {
            // With more pending bytes than a non-empty other run, 10 bits are added before
            // comparing.
            cost += 10;
        }
        return cost <= other.bits;
    }

    /**
     * Partial edge for a symbol followed by a value, possibly latching to a new mode.
     */
    public final PathCost addMatch(int alpha, int value) {
        int newBits = bits;

        Node newNode = node;
        if (alpha != mode) {
            int state = ModeTables.MODE_SWAPS[mode][alpha];
            newNode = new BitsNode(newNode, state & 0xFFFF, state >> 16);
            newBits += state >> 16;
        }

        int bitCount = alpha == 2 ? 4 : 5;
        newNode = new BitsNode(newNode, value, bitCount);
        // The new path has no pending bytes, so an unflushed run must be flushed before this call.
        return new PathCost(newNode, alpha, 0, newBits + bitCount);
    }

    /**
     * Partial edge for a symbol of another mode followed by a value, keeping the current mode.
     */
    public final PathCost addSymbol(int c, int value) {
        // The shift code uses the current mode's width, 4 bits in mode 2, while the value is
        // always 5 bits and the mode is kept.
        int bitCount = mode == 2 ? 4 : 5;
        Node newNode = new BitsNode(node, ModeTables.SHIFT_CODES[mode][c], bitCount);
        newNode = new BitsNode(newNode, value, 5);
        return new PathCost(newNode, mode, 0, bits + bitCount + 5);
    }

    @Override
    public final String toString() {
        return String.format("%s bits=%d bytes=%d", ModeTables.MODE_NAMES[this.mode], this.bits, this.bytes);
    }
}
