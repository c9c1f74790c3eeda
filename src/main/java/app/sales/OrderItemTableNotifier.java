/*
 * Shared singleton callback that calls the G of the gr.i_2 it receives with the name "orderItem",
 * then returns uq.v_2.a.
 */
package app.sales;

public final class OrderItemTableNotifier extends hr.j_2 implements gr.i_2 {
    public static final OrderItemTableNotifier INSTANCE = new OrderItemTableNotifier();

    @Override
    public final Object G(Object obj) {
        ((gr.i_2) obj).G("orderItem");
        return uq.v_2.a;
    }

    public OrderItemTableNotifier() {
        super(1);
    }
}
