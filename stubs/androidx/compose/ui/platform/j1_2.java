// Compose stand-in: DisposableSaveableStateRegistry under the name androidx.compose.ui.platform.j1_2 (a the function its dispose runs).
package androidx.compose.ui.platform;

public class j1_2 extends v0.k_2 {
    public final gr.a_2 a;

    public j1_2(gr.a_2 onDispose) {
        this.a = onDispose;
    }
}
