// Compose stand-in: Offset(x, y) under the name positions.OffsetPacking (x in the high 32 bits, y in the low, as c1.c_2).
package positions;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
