// Stand-in for kotlin.time.Duration (renamed; a value class, so its functions take its raw long, whose Java names the stdlib mangles): d = inWholeMilliseconds. G is where R8 left a read of the Duration companion before toDuration; no value of it is used.
package rr;

public final class a_2 {
    public static final int G = 0;

    private a_2() {
    }

    /** inWholeMilliseconds of a raw Duration: nanoseconds << 1, or milliseconds << 1 | 1 beyond the nanosecond range. */
    public static long d(long rawValue) {
        // The infinite Duration gives Long.MAX_VALUE / 2 here, but kotlin.time's
        // inWholeMilliseconds gives Long.MAX_VALUE.
        return (rawValue & 1) == 0 ? (rawValue >> 1) / 1_000_000 : rawValue >> 1;
    }
}
