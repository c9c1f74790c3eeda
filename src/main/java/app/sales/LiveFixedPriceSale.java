package app.sales;

/**
 * A product sale row as its queries read it (id, referral parameters, product, price, creation
 * time).
 */
public final class LiveFixedPriceSale {
    public final double price;
    public final long createdAt;
    public final String id;
    public final String referralParams;
    public final String productId;

    /**
     * The constructor order is price, createdAt, id, referralParams, productId, not the order the
     * class comment lists.
     */
    public LiveFixedPriceSale(double price, long createdAt, String id, String referralParams, String productId) {
        this.price = price;
        this.createdAt = createdAt;
        this.id = id;
        this.referralParams = referralParams;
        this.productId = productId;
    }
}
