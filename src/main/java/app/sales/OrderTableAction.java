/*
 * Casts its single argument to gr.i_2, calls G on it with the fixed name "order", then returns
 * uq.v_2.a.
 */
package app.sales;

public final class OrderTableAction extends hr.j_2 implements gr.i_2 {
    public static final OrderTableAction INSTANCE = new OrderTableAction();

    public OrderTableAction() {
        super(1);
    }

    @Override // gr.i_2
    public final Object G(Object attachReceiver) {
        ((gr.i_2) attachReceiver).G("order");
        return uq.v_2.a;
    }
}
