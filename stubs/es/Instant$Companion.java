// Stand-in for kotlinx.datetime.Instant.Companion as the code spells it (Instant$Companion; es.j_2.Companion, the instance, extends it): a(companion, text) = parse, an ISO-8601 instant.
package es;

public class Instant$Companion {
    public static j_2 a(Instant$Companion companion, String text) {
        // Bad text throws java.time's DateTimeParseException here, not kotlinx-datetime's
        // DateTimeFormatException.
        return new j_2(java.time.Instant.parse(text));
    }
}
