// Stand-in for kotlinx.datetime.LocalDateTime (what Instant.toLocalDateTime(zone), pq.d_2.T, gives): D = the java.time value it stands for. a() = date.
package es;

public final class LocalDateTime {
    public final java.time.LocalDateTime D;

    public LocalDateTime(java.time.LocalDateTime value) {
        D = value;
    }

    /** date: the day of this date-time. */
    public k_2 a() {
        return new k_2(new j$.time.LocalDate(D.toLocalDate()));
    }
}
