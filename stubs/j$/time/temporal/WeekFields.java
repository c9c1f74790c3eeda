// Stand-in for the desugared library's j$.time.temporal.WeekFields: of(locale) is the platform's.
package j$.time.temporal;

public final class WeekFields {
    private WeekFields() {
    }

    public static java.time.temporal.WeekFields of(java.util.Locale locale) {
        return java.time.temporal.WeekFields.of(locale);
    }
}
