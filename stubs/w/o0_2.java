// Compose stand-in: a DisposableEffect result R8 merged under the name w.o0_2 (kind 10: NavHost completes the transitions of the entries it showed).
package w;

public final class o0_2 implements app.flow3.l0_2 {
    private final int kind;
    private final n0.r2_2 entries;
    private final x4.e_2 navigator;

    public o0_2(int kind, n0.r2_2 entries, x4.e_2 navigator) {
        this.kind = kind;
        this.entries = entries;
        this.navigator = navigator;
    }

    @Override
    public void a() {
        for (Object entry : (java.util.List) entries.getValue()) {
            navigator.b().c((v4.p_2) entry);
        }
    }
}
