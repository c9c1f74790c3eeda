// Stand-in for Ktor's GMTDate as the app's bundled Ktor copy names it (time.TimeStamp): its epoch milliseconds.
package time;

public interface TimeStamp {
    long getTimestamp();
}
