// Stand-in for an R8 int-enum outline (renamed w.j_2): f is the hash of a Resource status (its ordinal; statuses count from 1); b: whether an animation is finished at a play time.
package w;

public final class j_2 {
    private j_2() {
    }

    public static int f(int status) {
        return status - 1;
    }

    public static boolean b(app.symenix.flow.f1_2 animation, long playTimeNanos) {
        return playTimeNanos >= animation.durationNanos;
    }
}
