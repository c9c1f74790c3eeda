// Stand-in for kotlinx.datetime.TimeZone.Companion as the code spells it (TimeZone$Companion): a() = currentSystemDefault, as es.o_2.Companion.
package es;

public final class TimeZone$Companion {
    private TimeZone$Companion() {
    }

    public static o_2 a() {
        return o_2.Companion.a();
    }
}
