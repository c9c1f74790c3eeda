// Stand-in for navigation-dynamic-features' SplitInstallListenerWrapper under the name y4.j_2: the listener that posts a session's
// states to the install's live data; run once registered.
package y4;

public final class j_2 {
    public final android.content.Context context;
    public final androidx.lifecycle.l1_2 status;
    public final l_2 monitor;

    public j_2(android.content.Context context, androidx.lifecycle.l1_2 status, l_2 monitor) {
        this.context = context;
        this.status = status;
        this.monitor = monitor;
    }
}
