// Compose stand-in: DpSize's statics under the name units.SizeInDp (two float bit patterns: width high, height low; Unspecified is two NaNs).
package units;

public final class SizeInDp {
    public static final int INITIALIZED = 0;
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private SizeInDp() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
