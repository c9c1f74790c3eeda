// Stand-in for the desugared library's j$.time.format.DateTimeFormatter over the platform's formatter (a).
package j$.time.format;

public final class DateTimeFormatter {
    public final java.time.format.DateTimeFormatter a;

    private DateTimeFormatter(java.time.format.DateTimeFormatter formatter) {
        this.a = formatter;
    }

    public static DateTimeFormatter ofPattern(String pattern, java.util.Locale locale) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
    }
}
