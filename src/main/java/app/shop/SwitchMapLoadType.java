package app.shop;

import app.shop.pipeline.LoadType;

/**
 * Maps LoadType ordinals to switch case numbers; unlisted ordinals map to 0.
 */
public abstract class SwitchMapLoadType {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[LoadType.values().length];
        // Only the constant at ordinal 2 has a branch.
        iArr[2] = 1;
        $EnumSwitchMapping$0 = iArr;
    }
}
