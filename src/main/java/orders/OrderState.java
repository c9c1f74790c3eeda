package orders;

import java.util.LinkedHashMap;

/** An order's state by its wire value, as the search results carry it. */
public enum OrderState
{
    Pending("pending"),

    PaymentPending("payment_pending"),

    ShipmentPending("shipment_pending"),

    ShipmentDelivered("shipment_delivered"),

    Canceled("canceled"),

    Refund("refund")
    ;

    public final String value;

    /**
     * Maps each wire value to its state in declaration order; looking up an unknown value gives
     * null.
     */
    public static final LinkedHashMap valueMap;

    static
    {
        LinkedHashMap map = new LinkedHashMap();
        for (OrderState state : OrderState.values())
        {
            map.put(state.value, state);
        }
        valueMap = map;
    }

    OrderState(String value)
    {
        this.value = value;
    }
}
