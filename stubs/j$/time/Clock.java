// Stand-in for the desugared library's j$.time.Clock: systemUTC() is the platform's clock.
package j$.time;

public final class Clock {
    private Clock() {
    }

    public static java.time.Clock systemUTC() {
        return java.time.Clock.systemUTC();
    }
}
