// Stand-in for Ktor's HttpTimeout configuration (HttpTimeoutCapabilityConfiguration) under the name np.i0_2: c = requestTimeoutMillis;
// a = the check that a timeout is positive.
package np;

public final class i0_2 {
    public Long c;

    public static long a(long timeoutMillis) {
        if (timeoutMillis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return timeoutMillis;
    }
}
