// Stand-in for androidx.fragment.app.FragmentHostCallback (renamed z_2; K = the host activity), as a fragment's W.
package androidx.fragment.app;

public class z_2 {
    public final a0_2 K;

    public z_2(a0_2 activity) {
        this.K = activity;
    }
}
