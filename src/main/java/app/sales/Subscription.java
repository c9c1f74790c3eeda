/*
 * Immutable record of one subscription: id, package id, optional due time, allowed shop count,
 * optional received amount and two flags, compared and hashed by all seven fields.
 */
package app.sales;

public final class Subscription {
    public final boolean createShop;
    public final String id;
    public final String packageId;
    public final Long dueAt;
    public final int maxAllowedShopsCount;
    public final Double receivedAmount;
    public final boolean selfShipping;

    /**
     * dueAt and receivedAmount are boxed and may be null; id must be non-null, since hashCode
     * dereferences it.
     */
    public Subscription(String str, String str2, Long l2, int i10, Double d, boolean z, boolean z2) {
        this.id = str;
        this.packageId = str2;
        this.dueAt = l2;
        this.maxAllowedShopsCount = i10;
        this.receivedAmount = d;
        this.createShop = z;
        this.selfShipping = z2;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        int iHashCode1 = v.a_2.i(this.packageId, iHashCode, 31);
        Long l2 = this.dueAt;
        // A null dueAt or receivedAmount contributes 0; the count is added as its own int value,
        // so 3 adds 3 before the next multiply by 31.
        int iHashCode2 = ((iHashCode1 + (l2 == null ? 0 : l2.hashCode())) * 31 + this.maxAllowedShopsCount) * 31;
        Double d = this.receivedAmount;
        int iHashCode3 = (iHashCode2 + (d != null ? d.hashCode() : 0)) * 31;
        int iHashCode4 = (iHashCode3 + (this.createShop ? 1 : 0)) * 31;
        // Each flag adds 1 for true or 0 for false, createShop before selfShipping.
        return iHashCode4 + (this.selfShipping ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Subscription(id=" + this.id + ", packageId=" + this.packageId + ", dueAt=" + this.dueAt + ", maxAllowedShopsCount=" + this.maxAllowedShopsCount + ", receivedAmount=" + this.receivedAmount + ", createShop=" + this.createShop + ", selfShipping=" + this.selfShipping + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) other;
        // The nullable wrappers go through pq.d_2.i like the strings, while the int and both flags
        // use ==.
        return pq.d_2.i(this.id, subscription.id) && pq.d_2.i(this.packageId, subscription.packageId) && pq.d_2.i(this.dueAt, subscription.dueAt) && this.maxAllowedShopsCount == subscription.maxAllowedShopsCount && pq.d_2.i(this.receivedAmount, subscription.receivedAmount) && this.createShop == subscription.createShop && this.selfShipping == subscription.selfShipping;
    }
}
