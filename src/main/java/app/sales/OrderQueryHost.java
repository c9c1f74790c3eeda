package app.sales;

/**
 * The query holder of Order.sq: the driver ({@code a}, {@code driver}), the order table's column
 * adapters and the shipment table's (its status).
 */
public final class OrderQueryHost extends p6.i_2 {
    public final Adapter orderAdapter;
    public final MerchantQueries shipmentAdapter;

    public OrderQueryHost(s6.SqlDriver driver, Adapter orderAdapter, MerchantQueries shipmentAdapter) {
        super(driver);
        this.orderAdapter = orderAdapter;
        this.shipmentAdapter = shipmentAdapter;
    }

    /** The order table's column adapters, under the names the order statements read. */
    public static final class Adapter {
        public final p6.b_2 orderStatusAdapter;
        public final p6.b_2 paymentMethodAdapter;
        public final p6.b_2 deliveryProviderAdapter;

        public Adapter(p6.b_2 orderStatusAdapter, p6.b_2 paymentMethodAdapter, p6.b_2 deliveryProviderAdapter) {
            this.orderStatusAdapter = orderStatusAdapter;
            this.paymentMethodAdapter = paymentMethodAdapter;
            this.deliveryProviderAdapter = deliveryProviderAdapter;
        }
    }
}
