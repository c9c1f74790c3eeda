/*
 * Pairs a shop subscription with an optional payment filter in final fields, with value-based
 * equality and hashing.
 */
package app.orders;

import app.subscription.MerchantWithLogoSubscription;

public final class PendingOrdersUiStatus {
    public final MerchantWithLogoSubscription shop;
    public final PaymentFilter paymentFilter;

    public PendingOrdersUiStatus(MerchantWithLogoSubscription shop, PaymentFilter paymentFilter) {
        this.shop = shop;
        this.paymentFilter = paymentFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingOrdersUiStatus)) {
            return false;
        }
        PendingOrdersUiStatus status = (PendingOrdersUiStatus) other;
        // The shops are compared through pq.d_2.i rather than equals directly.
        if (!pq.d_2.i(shop, status.shop)) {
            return false;
        }
        // Identity comparison is enough here because each PaymentFilter constant is a single
        // instance.
        return paymentFilter == status.paymentFilter;
    }

    /**
     * Computes 31 times the shop hash plus the filter hash, with null counting as 0; both null
     * gives 0, and shop hash 2 with no filter gives 62.
     */
    @Override
    public final int hashCode() {
        MerchantWithLogoSubscription shop = this.shop;
        int result = (shop == null ? 0 : shop.hashCode()) * 31;
        PaymentFilter paymentFilter = this.paymentFilter;
        return result + (paymentFilter != null ? paymentFilter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        MerchantWithLogoSubscription shop = this.shop;
        PaymentFilter paymentFilter = this.paymentFilter;
        return "PendingOrdersUiStatus(shop=" + shop + ", paymentFilter=" + paymentFilter + ")";
    }
}
