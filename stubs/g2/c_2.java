// Compose stand-in: Locale under the name g2.c_2 (a the platform locale, whose a is the Java locale).
package g2;

public final class c_2 {
    public final PlatformLocale a;

    public c_2(PlatformLocale locale) {
        this.a = locale;
    }

    public static final class PlatformLocale {
        public final java.util.Locale a;

        public PlatformLocale(java.util.Locale locale) {
            this.a = locale;
        }
    }
}
