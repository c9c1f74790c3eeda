// Compose stand-in: SnapshotStateObserver under the name w0.a0_2 (c: the lock its observed scopes are read under; d: its
// observed scope maps, w0.z_2; a: the executor its change notifications are posted on).
package w0;

public class a0_2 {
    public final Object c = new Object();
    public final o0.g d = new o0.g();
    public final gr.i_2 a;

    public a0_2(gr.i_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }
}
