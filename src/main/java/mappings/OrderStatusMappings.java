package mappings;

/**
 * The order list row's when over the listing's order status, case by case: the cases run in the
 * order of the row's other status when (app.orders.OrderStatusMapper: Pending 1, PaymentPending 2,
 * Canceled 3, ShipmentPending 4, ShipmentDelivered 5, Refund 6), so 1, 2 and 4 are the orders not
 * yet shipped, the ones whose buyer's shipping comment is shown.
 */
public final class OrderStatusMappings {
    /**
     * The same array instance, not a copy, so both whens read identical case numbers.
     */
    public static final int[] $SwitchMap$orders$OrderStatus = app.orders.OrderStatusMapper.$SwitchMap$model$status$OrderStatus;

    private OrderStatusMappings() {
    }
}
