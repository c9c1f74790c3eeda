// Compose stand-in: TextRange under the name y1.x_2 (start in the high 32 bits, end in the low; e min, d max, c end, b collapsed, a pack).
package y1;

public final class x_2 {
    /** The companion slot R8 left (read, unused). */
    public static final int c = 0;

    /** The packed range, when boxed (TextRange as a value: new x_2(packed)). */
    public long a;

    public x_2(long packed) {
        this.a = packed;
    }

    private x_2() {
    }

    /**
     * Compose's TextRange rejects a negative start or end, but this packs without checking.
     */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return (int) range;
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** equals of two packed ranges. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
