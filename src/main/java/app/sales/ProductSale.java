/*
 * Immutable record of one sale: id, referral parameters, product id, price and creation time, with
 * equality and hashing over all five fields.
 */
package app.sales;

public final class ProductSale {
    public final double price;
    public final String productId;
    public final long createdAt;
    public final String saleId;
    public final String referralParams;

    /**
     * Constructor order differs from the fields: price and createdAt come first, then saleId,
     * referralParams and productId.
     */
    public ProductSale(double d, long j2, String str, String str2, String str3) {
        this.saleId = str;
        this.referralParams = str2;
        this.productId = str3;
        this.price = d;
        this.createdAt = j2;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.saleId.hashCode() * 31;
        int iHashCode2 = v.a_2.i(this.referralParams, iHashCode, 31);
        int iHashCode3 = v.a_2.i(this.productId, iHashCode2, 31);
        // Price is hashed through its raw bit pattern, so 0.0 and -0.0 hash differently; this
        // matches Double.compare in equals, which also tells them apart.
        long jDoubleToLongBits = Double.doubleToLongBits(this.price);
        int i10 = (iHashCode3 + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31;
        long j2 = this.createdAt;
        // The last term, createdAt, is added without a further multiply by 31.
        return i10 + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        return "ProductSale(id=" + this.saleId + ", referralParams=" + this.referralParams + ", productId=" + this.productId + ", price=" + this.price + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSale)) {
            return false;
        }
        ProductSale productSale = (ProductSale) other;
        // Double.compare treats NaN as equal to NaN, so a sale with a NaN price still equals
        // itself.
        return pq.d_2.i(this.saleId, productSale.saleId) && pq.d_2.i(this.referralParams, productSale.referralParams) && pq.d_2.i(this.productId, productSale.productId) && Double.compare(this.price, productSale.price) == 0 && this.createdAt == productSale.createdAt;
    }
}
