package app.order;

// An order's bank-transfer payment state, as the order screens label it (unpaid, then paid).
public enum PaymentStatus {
    /**
     * A payment moves from UNPAID to PAID; there is no other state.
     */
    UNPAID,
    PAID
}
