/*
 * Builds a switch table indexed by FulfillmentStatus position: slot 0 maps to 1, slot 1 maps to 2,
 * and the rest stay 0. The enum needs at least two constants.
 */
package app.orders.compose;

import app.shop.FulfillmentStatus;

// 发货单状态映射
public abstract class ShipmentStatusSwitchMap {
    public static final int[] $SwitchMap$app$shop$FulfillmentStatus;

    static {
        int[] statusMap = new int[FulfillmentStatus.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$shop$FulfillmentStatus = statusMap;
    }
}
