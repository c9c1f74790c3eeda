// Stand-in for the desugared library's j$.time.LocalDate over the platform's date (a); b(field, value) = with(field, value).
package j$.time;

public final class LocalDate {
    public final java.time.LocalDate a;

    public LocalDate(java.time.LocalDate date) {
        a = date;
    }

    public int getYear() {
        return a.getYear();
    }

    public java.time.Month getMonth() {
        return a.getMonth();
    }

    public LocalDate b(java.time.temporal.TemporalField field, long value) {
        return new LocalDate(a.with(field, value));
    }
}
