// Compose stand-in: IntOffset (x high and y low 32 bits of a long) under the name unit.IntOffset.
package unit;

public final class IntOffset {
    public static final long Zero = 0L;

    private IntOffset() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int getY(long packed) {
        return (int) packed;
    }
}
