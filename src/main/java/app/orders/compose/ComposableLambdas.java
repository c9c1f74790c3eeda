/*
 * Holds u0.k_2 values that are each built once at class load by or.q_2.n. Each is made from a
 * shared singleton lambda, a false flag and its own fixed int key, so other content can reuse it.
 */
package app.orders.compose;

public abstract class ComposableLambdas {

    public static u0.k_2 pendingOrdersLambda = or.q_2.n(OrdersTabBarItem.instance, false, 158290351);
    public static u0.k_2 cancelOrderLambda = or.q_2.n(OrdersIconContent.instance, false, -401391027);
    public static u0.k_2 shipmentLambda = or.q_2.n(SearchActionIcon.instance, false, 593568702);
    public static u0.k_2 pendingStatusLabel = or.q_2.n(PendingStatusLabel.instance, false, -2003360526);

    static {
        or.q_2.n(EmptyPlaceholderContent.instance, false, -1002411120);
    }
}
