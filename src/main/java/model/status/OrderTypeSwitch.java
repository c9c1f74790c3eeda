/*
 * Fills an int array at class load, sized to LogisticsStatus's constant count. Slots 0 to 6 are
 * set to 1 to 7, so each index maps to one more than itself; for example, index 3 holds 4.
 */
package model.status;

import shop.common.LogisticsStatus;

public abstract class OrderTypeSwitch
{
    public static final int[] $SwitchMap$orders$OrderType;

    static {
        // With fewer than seven LogisticsStatus constants, the later writes throw out of bounds.
        int[] mapping = new int[LogisticsStatus.values().length];
        // Each try catches only NoSuchFieldError from reading LogisticsStatus.New. If that
        // constant is absent, the write is skipped and the slot stays 0, while the later tries
        // still run.
        try {
            LogisticsStatus type = LogisticsStatus.New;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LogisticsStatus type = LogisticsStatus.New;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LogisticsStatus type = LogisticsStatus.New;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LogisticsStatus type = LogisticsStatus.New;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LogisticsStatus type = LogisticsStatus.New;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            LogisticsStatus type = LogisticsStatus.New;
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            LogisticsStatus type = LogisticsStatus.New;
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$orders$OrderType = mapping;
    }
}
