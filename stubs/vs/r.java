// Stand-in for OkHttp's internal Http2Connection under the name vs.r: the listener it hands new streams and settings to (E) and its
// connection name (G), what the app's merged lambda (ShopSettingsTask kinds 8 and 11, OkHttp's reader tasks) reads; and what the
// reader's settings step (app.gesture.TaskRunner's last kind) reads: its writer (b0), the peer's settings (V), the open streams by
// id (F), its task queue (N) and c = failConnection.
package vs;

public class r {
    public final Listener E;
    public final String G;
    public final Writer b0;
    public b0_2 V = new b0_2();
    public final java.util.Map<Integer, x_2> F = new java.util.LinkedHashMap<>();
    public final rs.c_2 N;

    public r(Listener listener, String name) {
        this(listener, name, null, new rs.c_2(Runnable::run));
    }

    public r(Listener listener, String name, java.io.OutputStream sink, rs.c_2 queue) {
        E = listener;
        G = name;
        b0 = new Writer(sink);
        N = queue;
    }

    /** failConnection: every open stream ends with PROTOCOL_ERROR and the cause. */
    public void c(java.io.IOException cause) {
        java.util.List<x_2> open;
        synchronized (this) {
            open = new java.util.ArrayList<>(F.values());
            F.clear();
        }
        for (x_2 stream : open) {
            try {
                stream.c(b_2.PROTOCOL_ERROR, cause);
            } catch (java.io.IOException ignored) {
                // the stream is closed either way
            }
        }
    }

    /** Http2Connection.Listener: c = onStream, a = onSettings. */
    public abstract static class Listener {
        public abstract void c(x_2 stream) throws java.io.IOException;

        public void a(b0_2 settings) {
        }
    }

    /** Http2Writer: b = applyAndAckSettings (keeps the peer's settings, writes the empty SETTINGS frame with the ACK flag). */
    public static final class Writer {
        private final java.io.OutputStream sink;
        public b0_2 peerSettings;

        public Writer(java.io.OutputStream sink) {
            this.sink = sink;
        }

        public synchronized void b(b0_2 settings) throws java.io.IOException {
            peerSettings = settings;
            if (sink == null) {
                throw new java.io.IOException("closed");
            }
            sink.write(new byte[]{0, 0, 0, 4, 1, 0, 0, 0, 0});
            sink.flush();
        }
    }
}
