// Stand-in for an outside class R8 named n5.c_2 that only app.gesture.TaskRunner (kind 2, never built in the app) reads:
// a = the sink it holds, h = hand the sink one string.
package n5;

public class c_2 {
    public final Sink a;

    public c_2(Sink sink) {
        a = sink;
    }

    public interface Sink {
        void h(String value);
    }
}
