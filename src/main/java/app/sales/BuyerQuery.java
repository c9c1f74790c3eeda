package app.sales;

/**
 * A buyer lookup's parameters: ActionHandler kinds 2 and 3 bind its buyer id as the only
 * argument, whichever of the two kinds it has.
 */
public final class BuyerQuery {
    public final String buyerId;
    /**
     * The kind only tells the two lookups apart; the binding is the same.
     */
    public final int kind;

    public BuyerQuery(String buyerId, int kind) {
        this.buyerId = buyerId;
        this.kind = kind;
    }
}
