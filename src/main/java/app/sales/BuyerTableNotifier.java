/*
 * Calls G with the table name "buyer" on its argument, cast to gr.i_2, and returns uq.v_2.a.
 */
package app.sales;

public final class BuyerTableNotifier extends hr.j_2 implements gr.i_2 {
    public static final BuyerTableNotifier INSTANCE = new BuyerTableNotifier();

    public BuyerTableNotifier() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("buyer");
        return uq.v_2.a;
    }
}
