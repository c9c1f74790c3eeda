// Stand-in for the desugared library's j$.time.LocalDateTime over the platform's (a); format(formatter).
package j$.time;

public final class LocalDateTime {
    public final java.time.LocalDateTime a;

    public LocalDateTime(java.time.LocalDateTime value) {
        this.a = value;
    }

    public String format(j$.time.format.DateTimeFormatter formatter) {
        return a.format(formatter.a);
    }
}
