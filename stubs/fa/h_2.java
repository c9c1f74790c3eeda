// Stand-in for Kotlin's range functions R8 merged under fa.h_2: z = until, j = coerceIn(Int, IntRange), h = coerceIn(Float, min, max).
package fa;

public final class h_2 {
    private h_2() {
    }

    public static nr.g z(int start, int endExclusive) {
        return new nr.g(start, endExclusive - 1);
    }

    public static int j(int value, nr.g range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.a, range.b);
    }

    public static float h(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
