/*
 * Passes the single name "order" to the argument's G and returns uq.v_2.a; the class holds no
 * state.
 */
package app.sales;

public final class OrderTableRef extends hr.j_2 implements gr.i_2 {
    public static final OrderTableRef INSTANCE = new OrderTableRef();

    @Override
    public final Object G(Object schema) {
        ((gr.i_2) schema).G("order");
        return uq.v_2.a;
    }

    public OrderTableRef() {
        super(1);
    }
}
