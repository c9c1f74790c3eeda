/*
 * Calls G with the table name "liveFixedPriceSale" on its argument, cast to gr.i_2, and returns
 * uq.v_2.a.
 */
package app.sales;

public final class LiveFixedPriceSaleTableNotifier extends hr.j_2 implements gr.i_2 {
    public static final LiveFixedPriceSaleTableNotifier INSTANCE = new LiveFixedPriceSaleTableNotifier();

    public LiveFixedPriceSaleTableNotifier() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("liveFixedPriceSale");
        return uq.v_2.a;
    }
}
