/*
 * Builds a switch table indexed by PaymentMethod position: slot 0 maps to case 1, slot 2 maps to
 * case 2, and every other slot stays 0.
 */
package app.orders.compose;

import shop.common.PaymentMethod;

// 配送类型映射
public abstract class DeliveryTypeSwitchMap {
    public static final int[] $SwitchMap$app$delivery$DeliveryType;

    static {
        int[] typeMap = new int[PaymentMethod.values().length];
        try {
            PaymentMethod type = PaymentMethod.Cod;
            typeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentMethod type = PaymentMethod.Cod;
            typeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$delivery$DeliveryType = typeMap;
    }
}
