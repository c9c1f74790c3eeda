/*
 * Base of the encoding chain: each node links back to the one before it through parent and writes
 * its own bits. EMPTY is a zero-bit node with no parent.
 */
package codec.bits;

import bits.BitWriter;

public abstract class Node {
    public static final BitsNode EMPTY = new BitsNode(null, 0, 0);
    public final Node parent;

    public Node(Node parent) {
        this.parent = parent;
    }

    public abstract void write(BitWriter writer, byte[] input);
}
