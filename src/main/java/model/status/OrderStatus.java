/*
 * Enum of six order states, each carrying its string value, with byValue mapping those strings
 * back to constants in declaration order.
 */
package model.status;

import java.util.LinkedHashMap;

public enum OrderStatus
{
    Pending("pending"),

    PaymentPending("payment_pending"),

    ShipmentPending("shipment_pending"),

    ShipmentDelivered("shipment_delivered"),

    Canceled("canceled"),

    Refund("refund")
    ;

    public final String value;

    public static final LinkedHashMap byValue;

    static
    {
        OrderStatus[] values = OrderStatus.values();
        int size = values.length;
        // The capacity from je.b_2.e0(6) is raised to 16 if smaller. byValue.get of a string no
        // constant uses returns null.
        int capacity = je.b_2.e0(size);
        if (capacity < 16) capacity = 16;
        LinkedHashMap map = new LinkedHashMap(capacity);
        for (OrderStatus status : values)
        {
            String key = status.value;
            map.put(key, status);
        }
        byValue = map;
    }

    OrderStatus(String value)
    {
        this.value = value;
    }
}
