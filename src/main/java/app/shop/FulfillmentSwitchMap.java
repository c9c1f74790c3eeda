package app.shop;

/**
 * Maps FulfillmentStatus ordinals to switch cases 1 and 2; adding a constant leaves it at 0.
 */
public abstract class FulfillmentSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[FulfillmentStatus.values().length];
        iArr[FulfillmentStatus.PendingFulfillment.ordinal()] = 1;
        iArr[FulfillmentStatus.PendingPickup.ordinal()] = 2;
        $EnumSwitchMapping$0 = iArr;
    }
}
