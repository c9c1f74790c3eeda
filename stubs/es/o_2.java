// Stand-in for kotlinx.datetime.TimeZone under the name es.o_2: a = the java.time zone it stands for; Companion.a() = currentSystemDefault
// (handed on to kotlinx-datetime).
package es;

public final class o_2 {
    public static final Companion Companion = new Companion();
    public final java.time.ZoneId a;

    public o_2(java.time.ZoneId zone) {
        a = zone;
    }

    public static final class Companion {
        public o_2 a() {
            return new o_2(kotlinx.datetime.ConvertersKt.toJavaZoneId(kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
        }
    }
}
