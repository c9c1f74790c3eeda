// Stand-in for Kermit's Logger (co.touchlab.kermit, not on the classpath): a = its config, a() its tag,
// b(severity, tag, message, throwable) writes to Logcat (severity 1..6 = Verbose..Assert).
package u6;

public class d_2 {
    public final Object a;
    public final String tag;

    public d_2(Object config, String tag) {
        this.a = config;
        this.tag = tag;
    }

    public String a() {
        return tag;
    }

    public void b(int severity, String tag, String message, Throwable throwable) {
        // Ignores the config's writers and minimum severity, unlike Kermit, which logs through
        // them.
        android.util.Log.println(severity + 1, tag, throwable == null ? message : message + "\n" + android.util.Log.getStackTraceString(throwable));
    }
}
