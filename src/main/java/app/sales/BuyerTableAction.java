/*
 * Casts its single argument to gr.i_2, calls G on it with the fixed name "buyer", then returns
 * uq.v_2.a.
 */
package app.sales;

public final class BuyerTableAction extends hr.j_2 implements gr.i_2 {
    public static final BuyerTableAction INSTANCE = new BuyerTableAction();

    public BuyerTableAction() {
        super(1);
    }

    @Override // gr.i_2
    public final Object G(Object attachReceiver) {
        ((gr.i_2) attachReceiver).G("buyer");
        return uq.v_2.a;
    }
}
