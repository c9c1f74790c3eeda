package node;

/** A dashboard order count's tap (OrderStatusLambda): hands the callback its status, kind 1 the pending orders, kind 2 the unfulfilled (shipment pending). */
public final class ComposeActionLambda extends hr.j_2 implements gr.a_2 {
    public final int kind;
    public final functions.Function1 onStatusClick;

    public ComposeActionLambda(int kind, functions.Function1 onStatusClick) {
        super(0);
        this.kind = kind;
        this.onStatusClick = onStatusClick;
    }

    @Override
    public final Object h() {
        // Only kind 1 maps to Pending; every other kind, not just 2, gives ShipmentPending.
        this.onStatusClick.invoke(this.kind == 1 ? model.status.OrderStatus.Pending : model.status.OrderStatus.ShipmentPending);
        return uq.v_2.a;
    }
}
