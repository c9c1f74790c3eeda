// Stand-in for kotlin.time.Duration (boxed) under the name time.TimeSpan: a length of time in milliseconds.
package time;

public final class TimeSpan {
    public final long millis;

    public TimeSpan(long millis) {
        this.millis = millis;
    }
}
