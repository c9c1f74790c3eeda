/*
 * Passes the table name "buyer" to the callback given to G and returns the fixed value uq.v_2.a.
 */
package app.sales;

public final class BuyerTable2 extends hr.j_2 implements gr.i_2 {
    public static final BuyerTable2 INSTANCE = new BuyerTable2();

    public BuyerTable2() {
        super(1);
    }

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("buyer");
        return uq.v_2.a;
    }
}
