/*
 * Builds a lookup table sized to the number of OrderState constants, filling slots 0 through 5
 * with 1 through 6 for use by switch statements.
 */
package app.orders.search;

import java.util.LinkedHashMap;

import orders.OrderState;

public abstract class OrderStateSwitchMap {

    // Maps OrderState ordinals to switch case labels.
    public static final int[] $SwitchMap$orders$OrderState;

    static {
        int[] is = new int[OrderState.values().length];
        // Each slot is written in its own try, so a NoSuchFieldError from OrderState.valueMap
        // skips only that slot and leaves it 0. Otherwise slot 3, for example, holds 4.
        try {
            LinkedHashMap map = OrderState.valueMap;
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            LinkedHashMap map = OrderState.valueMap;
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            LinkedHashMap map = OrderState.valueMap;
            is[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            LinkedHashMap map = OrderState.valueMap;
            is[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            LinkedHashMap map = OrderState.valueMap;
            is[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            LinkedHashMap map = OrderState.valueMap;
            is[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$orders$OrderState = is;
    }
}
