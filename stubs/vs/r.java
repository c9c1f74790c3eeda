// Stand-in for OkHttp's internal Http2Connection under the name vs.r: the listener it hands new streams and settings to (E) and its
// connection name (G), what the app's merged lambda (ShopSettingsTask kinds 8 and 11, OkHttp's reader tasks) reads.
package vs;

public class r {
    public final Listener E;
    public final String G;

    public r(Listener listener, String name) {
        E = listener;
        G = name;
    }

    /** Http2Connection.Listener: c = onStream, a = onSettings. */
    public abstract static class Listener {
        public abstract void c(x_2 stream) throws java.io.IOException;

        public void a(b0_2 settings) {
        }
    }
}
