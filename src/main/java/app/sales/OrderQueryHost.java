package app.sales;

/**
 * The query holder of Order.sq: the driver ({@code a}, {@code driver}) and the column adapters of
 * the tables its queries and the order view read: the order table's (read as orderAdapter,
 * ordersAdapter and adapter), the shipment table's (read as shipmentAdapter and logisticsAdapter)
 * and the adapted columns of the other joined tables.
 */
public final class OrderQueryHost extends p6.i_2 {
    public final Adapter orderAdapter;
    public final Adapter ordersAdapter;
    public final Adapter adapter;
    public final ShipmentAdapter shipmentAdapter;
    public final ShipmentAdapter logisticsAdapter;
    public final TextAdapter textAdapter;
    public final ChannelAdapter channelAdapter;
    public final ShippingAdapter shippingAdapter;
    public final ResultAdapter resultAdapter;
    public final PickupAdapter pickupAdapter;
    /** The shipping table's adapters as CallDispatcher kind 3 reads them (shipping.providerId). */
    public final ShippingAdapter codeAdapters;

    /**
     * The driver goes to the base holder; each adapter group is stored under each of its names.
     */
    public OrderQueryHost(s6.SqlDriver driver, Adapter orderAdapter, ShipmentAdapter shipmentAdapter, TextAdapter textAdapter,
            ChannelAdapter channelAdapter, ShippingAdapter shippingAdapter, ResultAdapter resultAdapter, PickupAdapter pickupAdapter) {
        super(driver);
        this.orderAdapter = orderAdapter;
        // ordersAdapter and adapter are the same object as orderAdapter: one adapter set under
        // three names.
        this.ordersAdapter = orderAdapter;
        this.adapter = orderAdapter;
        this.shipmentAdapter = shipmentAdapter;
        // logisticsAdapter is the same object as shipmentAdapter.
        this.logisticsAdapter = shipmentAdapter;
        this.textAdapter = textAdapter;
        this.channelAdapter = channelAdapter;
        this.shippingAdapter = shippingAdapter;
        this.resultAdapter = resultAdapter;
        this.pickupAdapter = pickupAdapter;
        // codeAdapters is the same object as shippingAdapter, so its providerIdAdapter is the
        // shipping provider's.
        this.codeAdapters = shippingAdapter;
    }

    /** The order table's adapted columns, in the order of its insert; the aliases are the names other readers use. */
    public static final class Adapter {
        public final p6.b_2 statusAdapter;
        public final p6.b_2 paymentMethodAdapter;
        public final p6.b_2 shippingProviderIdAdapter;
        public final p6.b_2 cancellationReasonAdapter;
        public final p6.b_2 temperatureControlAdapter;
        public final p6.b_2 reservedNumberDeadlineAdapter;
        public final p6.b_2 refundedAtAdapter;
        public final p6.b_2 orderStatusAdapter;
        public final p6.b_2 deliveryProviderAdapter;
        public final p6.b_2 timeAdapter;
        public final p6.b_2 otherTimeAdapter;
        /** temperatureControl, as CallDispatcher kind 2 reads it (SELECT temperatureControl, largePackage). */
        public final p6.b_2 typeAdapter;

        /**
         * Parameters follow the insert's adapted columns; all share one type, so swapping two
         * compiles but mixes up columns.
         */
        public Adapter(p6.b_2 statusAdapter, p6.b_2 paymentMethodAdapter, p6.b_2 shippingProviderIdAdapter, p6.b_2 cancellationReasonAdapter,
                p6.b_2 temperatureControlAdapter, p6.b_2 reservedNumberDeadlineAdapter, p6.b_2 refundedAtAdapter) {
            this.statusAdapter = statusAdapter;
            this.paymentMethodAdapter = paymentMethodAdapter;
            this.shippingProviderIdAdapter = shippingProviderIdAdapter;
            this.cancellationReasonAdapter = cancellationReasonAdapter;
            this.temperatureControlAdapter = temperatureControlAdapter;
            this.reservedNumberDeadlineAdapter = reservedNumberDeadlineAdapter;
            this.refundedAtAdapter = refundedAtAdapter;
            // The aliases copy constructor arguments and never differ from them, e.g.
            // orderStatusAdapter is statusAdapter.
            this.orderStatusAdapter = statusAdapter;
            this.deliveryProviderAdapter = shippingProviderIdAdapter;
            this.timeAdapter = reservedNumberDeadlineAdapter;
            this.otherTimeAdapter = refundedAtAdapter;
            this.typeAdapter = temperatureControlAdapter;
        }
    }

    /** The shipment table's adapted columns: its logistics status (also read as statusAdapter), issue and time (momentAdapter). */
    public static final class ShipmentAdapter {
        public final p6.b_2 logisticsStatusAdapter;
        public final p6.b_2 shipmentIssueAdapter;
        public final p6.b_2 timeAdapter;
        public final p6.b_2 statusAdapter;
        public final p6.b_2 momentAdapter;

        /**
         * statusAdapter and momentAdapter alias the logistics status and time adapters.
         */
        public ShipmentAdapter(p6.b_2 logisticsStatusAdapter, p6.b_2 shipmentIssueAdapter, p6.b_2 timeAdapter) {
            this.logisticsStatusAdapter = logisticsStatusAdapter;
            this.shipmentIssueAdapter = shipmentIssueAdapter;
            this.timeAdapter = timeAdapter;
            this.statusAdapter = logisticsStatusAdapter;
            this.momentAdapter = timeAdapter;
        }
    }

    /**
     * Each of these holders wraps the single adapted column of one joined table.
     */
    public static final class TextAdapter {
        public final p6.b_2 valueAdapter;

        public TextAdapter(p6.b_2 valueAdapter) {
            this.valueAdapter = valueAdapter;
        }
    }

    public static final class ChannelAdapter {
        public final p6.b_2 channelTypeAdapter;

        public ChannelAdapter(p6.b_2 channelTypeAdapter) {
            this.channelTypeAdapter = channelTypeAdapter;
        }
    }

    public static final class ShippingAdapter {
        public final p6.b_2 providerIdAdapter;
        public final p6.b_2 buyerPickupDateAdapter;
        public final p6.b_2 codedValueAdapter;

        public ShippingAdapter(p6.b_2 providerIdAdapter, p6.b_2 buyerPickupDateAdapter) {
            this.providerIdAdapter = providerIdAdapter;
            this.buyerPickupDateAdapter = buyerPickupDateAdapter;
            // codedValueAdapter is the same adapter as providerIdAdapter.
            this.codedValueAdapter = providerIdAdapter;
        }
    }

    public static final class ResultAdapter {
        public final p6.b_2 resultStatusAdapter;

        public ResultAdapter(p6.b_2 resultStatusAdapter) {
            this.resultStatusAdapter = resultStatusAdapter;
        }
    }

    public static final class PickupAdapter {
        public final p6.b_2 pickupStatusAdapter;

        public PickupAdapter(p6.b_2 pickupStatusAdapter) {
            this.pickupStatusAdapter = pickupStatusAdapter;
        }
    }
}
