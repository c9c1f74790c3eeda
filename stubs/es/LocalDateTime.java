// Stand-in for kotlinx.datetime.LocalDateTime (what Instant.toLocalDateTime(zone), pq.d_2.T, gives): D = the java.time value it stands for.
package es;

public final class LocalDateTime {
    public final java.time.LocalDateTime D;

    public LocalDateTime(java.time.LocalDateTime value) {
        D = value;
    }
}
