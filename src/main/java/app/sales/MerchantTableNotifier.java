/*
 * Calls G with the table name "merchant" on its argument, cast to gr.i_2, and returns uq.v_2.a.
 */
package app.sales;

public final class MerchantTableNotifier extends hr.j_2 implements gr.i_2 {
    public static final MerchantTableNotifier INSTANCE = new MerchantTableNotifier();

    public MerchantTableNotifier() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("merchant");
        return uq.v_2.a;
    }
}
