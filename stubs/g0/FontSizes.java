// Compose stand-in: the sp TextUnit constructors under the name g0.FontSizes (packed as Compose packs a TextUnit: type in the high word, float value in the low).
package g0;

public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(double value) {
        return (1L << 32) | (Float.floatToIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((double) value);
    }
}
