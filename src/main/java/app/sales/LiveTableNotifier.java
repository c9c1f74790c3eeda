/*
 * Shared singleton callback: given another gr.i_2, it calls that callback's G with the name "live"
 * and returns uq.v_2.a.
 */
package app.sales;

public final class LiveTableNotifier extends hr.j_2 implements gr.i_2 {
    public static final LiveTableNotifier INSTANCE = new LiveTableNotifier();

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("live");
        return uq.v_2.a;
    }

    public LiveTableNotifier() {
        super(1);
    }
}
