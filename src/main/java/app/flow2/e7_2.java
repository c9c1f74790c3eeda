package app.flow2;

/**
 * An orders status tab's text (OrderScreenLambda kind 0): the tab's title (the string resource its tab pair holds), then
 * the number of orders it waits on when there are some: the pending tab the first flow's count (OrderRootViewModel's
 * tabLock1, pending and payment pending), the shipment pending tab the second's (tabLock2).
 */
public final class e7_2 extends hr.j_2 implements gr.k_2 {
    public final int count;
    public final wr.a2_2 primaryFlow;
    public final wr.a2_2 secondaryFlow;

    public e7_2(int count, wr.a2_2 primaryFlow, wr.a2_2 secondaryFlow) {
        super(2);
        this.count = count;
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        n0.h_2 c = (n0.h_2) composer;
        androidx.compose.material.TextKt.Text(fc.g.w1(count, c), null, c);
        wr.a2_2 counter = count == com.jalderio.symenix.R.string.mobile_orders_status_pending ? primaryFlow
                : count == com.jalderio.symenix.R.string.mobile_orders_shipment_pending_nav ? secondaryFlow : null;
        if (counter != null) {
            androidx.lifecycle.l0_2 lifecycle = androidx.lifecycle.l0_2.of(((androidx.lifecycle.LifecycleOwner) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner)).getLifecycle());
            Object orders = flows.FlowStates.collectState(counter, lifecycle, c, 0).getValue();
            if (orders instanceof Integer && (Integer) orders > 0) {
                androidx.compose.material.TextKt.Text(String.valueOf(orders), null, c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
