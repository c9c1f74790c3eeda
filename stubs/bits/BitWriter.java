// Stand-in for ZXing's BitArray (final in the library) under the name bits.BitWriter: the bits are written to a real BitArray.
package bits;

import com.google.zxing.common.BitArray;

public class BitWriter {
    public final BitArray bits = new BitArray();

    public void appendBits(int value, int numBits) {
        bits.appendBits(value, numBits);
    }
}
