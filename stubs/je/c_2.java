// Stand-in for Play Core's listener registry (renamed): a its logger, d the listeners, a() updates the registration (nothing to register here).
package je;

public class c_2 {
    public final Logger a = new Logger();
    public final java.util.Set<pe.h_2> d = new java.util.HashSet<>();

    public void a() {
    }

    /** Play Core's logger: d logs a debug message. */
    public static final class Logger {
        public void d(String message) {
            android.util.Log.d("PlayCore", message);
        }
    }
}
