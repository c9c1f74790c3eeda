package app.orders.compose;

/**
 * The order row actions' switch table for BoundCallback kind 10: SetPaid is its case 1, every other
 * action its default.
 */
public abstract class OrderActionSwitchMap {
    public static final int[] $SwitchMap$orderlist$OrderAction;

    static {
        // Sized by values(), so every action has a slot; unset slots stay 0, which the switch
        // treats as its default.
        int[] actionMap = new int[OrderAction.values().length];
        actionMap[OrderAction.SetPaid.ordinal()] = 1;
        $SwitchMap$orderlist$OrderAction = actionMap;
    }
}
