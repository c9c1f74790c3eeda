/*
 * Shared singleton callback that calls the G of the gr.i_2 it receives with the name "ownership",
 * then returns uq.v_2.a.
 */
package app.sales;

public final class OwnershipTableNotifier extends hr.j_2 implements gr.i_2 {
    public static final OwnershipTableNotifier INSTANCE = new OwnershipTableNotifier();

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("ownership");
        return uq.v_2.a;
    }

    public OwnershipTableNotifier() {
        super(1);
    }
}
