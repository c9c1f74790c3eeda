// Stand-in for kotlinx.datetime.LocalDateTime under the name app.time.DateTimeValue (value: the j$.time.LocalDateTime it wraps).
package app.time;

public final class DateTimeValue {
    public final j$.time.LocalDateTime value;

    public DateTimeValue(j$.time.LocalDateTime value) {
        this.value = value;
    }
}
