package app.orders.compose;

import app.order.PaymentStatus;

// Maps PaymentStatus ordinals to the switch cases of the payment label: unpaid 1, paid 2.
public abstract class PaymentStatusSwitchMap {
    public static final int[] $SwitchMap$app$order$PaymentStatus;

    static {
        // Sized by the enum, so every ordinal has a slot; any status not set here stays 0, which
        // no case matches.
        int[] statusMap = new int[PaymentStatus.values().length];
        statusMap[PaymentStatus.UNPAID.ordinal()] = 1;
        statusMap[PaymentStatus.PAID.ordinal()] = 2;
        $SwitchMap$app$order$PaymentStatus = statusMap;
    }
}
