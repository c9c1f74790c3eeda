package app.shop;

import app.shop.pipeline.LoadType;

/**
 * Same ordinal-to-case table as SwitchMapLoadType, used by a separate switch.
 */
public abstract class SwitchMapLoadTypeCopy {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[LoadType.values().length];
        // Only the constant at ordinal 2 has a branch.
        iArr[2] = 1;
        $EnumSwitchMapping$0 = iArr;
    }
}
