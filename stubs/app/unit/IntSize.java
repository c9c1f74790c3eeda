// Compose stand-in: IntSize under the name app.unit.IntSize (two ints packed in a long: width in
// the high 32 bits, height in the low).
package app.unit;

public final class IntSize {
    private IntSize() {
    }

    public static int getHeight(long packed) {
        return (int) packed;
    }
}
