/*
 * Calls G with the table name "ownership" on its argument, cast to gr.i_2, and returns uq.v_2.a.
 */
package app.sales;

public final class OwnershipTableNotifier2 extends hr.j_2 implements gr.i_2 {
    public static final OwnershipTableNotifier2 INSTANCE = new OwnershipTableNotifier2();

    public OwnershipTableNotifier2() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("ownership");
        return uq.v_2.a;
    }
}
