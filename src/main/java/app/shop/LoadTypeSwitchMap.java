/*
 * Builds a table sized to LoadType's values, where index 2 maps to case 1 and every other index
 * stays 0, for switching on LoadType.
 */
package app.shop;

import app.shop.pipeline.LoadType;

public abstract class LoadTypeSwitchMap {
    public static final int[] $SwitchMap$app$shop$pipeline$LoadType;

    static {
        int[] iArr = new int[LoadType.values().length];
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$shop$pipeline$LoadType = iArr;
    }
}
