package app.shop;

/**
 * Maps StockStatus ordinals 0 and 1 to switch cases 1 and 2; each guard lets the class load if a
 * constant disappears.
 */
public abstract class ProductStatusSwitchMap {
    public static final int[] $SwitchMap$app$shop$ProductStatus;

    static {
        int[] iArr = new int[StockStatus.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$shop$ProductStatus = iArr;
    }
}
