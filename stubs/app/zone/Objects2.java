// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(TimeZone) under the name app.zone.Objects2.atTimeZone: the
// local date-time in the zone (its java.time value as dateTime).
package app.zone;

public final class Objects2 {
    public static DateTime atTimeZone(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone zone) {
        return new DateTime(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, zone)));
    }

    /** kotlinx-datetime's LocalDateTime as atTimeZone hands it back. */
    public static final class DateTime {
        public final java.time.LocalDateTime dateTime;

        public DateTime(java.time.LocalDateTime dateTime) {
            this.dateTime = dateTime;
        }
    }
}
