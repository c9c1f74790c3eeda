/*
 * Builds a switch table indexed by CountryCode position where only slot 1 maps to case 1 and every
 * other slot stays 0. The enum therefore needs at least two constants.
 */
package app.orders.compose;

import app.channel.model.CountryCode;
import java.util.LinkedHashMap;

// 国家代码映射
public abstract class ShippingStatusSwitchMap {
    public static final int[] $SwitchMap$app$channel$model$CountryCode;

    static {
        int[] codeMap = new int[CountryCode.values().length];
        try {
            LinkedHashMap map = CountryCode.BY_CODE;
            codeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$channel$model$CountryCode = codeMap;
    }
}
