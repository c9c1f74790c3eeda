/*
 * Builds three switch tables, each indexed by a constant's position in its enum, that turn enum
 * values into small case numbers; unset slots stay 0. The OrderStatus and OrderListMode tables
 * write fixed slot indices, each inside a NoSuchFieldError handler. The OrderAction table is
 * filled through ordinal() with no handler.
 */
package app.orders.compose;

import java.util.LinkedHashMap;
import model.status.OrderStatus;

// 订单状态映射
public abstract class OrderStatusSwitchMap {
    public static final int[] $SwitchMap$model$status$OrderStatus;
    public static final int[] $SwitchMap$app$orders$compose$OrderListMode;
    public static final int[] $SwitchMap$app$orders$compose$OrderAction;

    static {
        // Slot 3 is written, so OrderStatus needs at least four constants; slot 0 stays 0.
        int[] statusMap = new int[OrderStatus.values().length];
        try {
            LinkedHashMap map = OrderStatus.byValue;
            statusMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LinkedHashMap map = OrderStatus.byValue;
            statusMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LinkedHashMap map = OrderStatus.byValue;
            statusMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$status$OrderStatus = statusMap;
        // Slots 1–6 are written, so OrderListMode needs at least seven constants, or
        // ArrayIndexOutOfBoundsException escapes the handlers. Slot 0 stays 0, slot 6 maps to 4,
        // and slots 4 and 5 map to 5 and 6.
        int[] modeMap = new int[OrderListMode.values().length];
        try {
            modeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[6] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$orders$compose$OrderListMode = modeMap;
        // The quick actions by icon: paid, the three that start shipping, the enlarged tracking
        // number and the copied one.
        int[] actionMap = new int[OrderAction.values().length];
        actionMap[OrderAction.SetPaid.ordinal()] = 1;
        actionMap[OrderAction.StartShipping.ordinal()] = 2;
        actionMap[OrderAction.StartShippingFamilyMart.ordinal()] = 3;
        actionMap[OrderAction.ShowToastBuyerAddressEmpty.ordinal()] = 4;
        actionMap[OrderAction.DisplayTrackingNoFamilyMart.ordinal()] = 5;
        actionMap[OrderAction.CopyTrackingNo.ordinal()] = 6;
        $SwitchMap$app$orders$compose$OrderAction = actionMap;
    }
}
