package app.orders.compose;

/** The order lists: every order, then one per OrderStatus in its order. */
public enum OrderListMode
{
    /**
     * Ordinal 0 is every order; the status lists follow it in declaration order, so reordering
     * changes each list's ordinal.
     */
    All,

    Pending,

    PaymentPending,

    ShipmentPending,

    ShipmentDelivered,

    Canceled,

    Refund
}
