/*
 * Immutable value holding one shop's KYC application: shopId, review status, expiry instant and
 * product category id, all set by the constructor. equals, hashCode and toString use all four
 * fields in that same order, so two instances with matching fields compare equal and hash alike.
 */
package app.sales;

import shop.common.ReviewStatus;

public final class KycApplication {
    public final ReviewStatus status;
    public final kotlinx.datetime.Instant expiresAt;
    public final String productCategoryId;
    public final String shopId;

    public KycApplication(String shopId, ReviewStatus status, kotlinx.datetime.Instant expiresAt, String productCategoryId) {
        this.shopId = shopId;
        this.status = status;
        this.expiresAt = expiresAt;
        this.productCategoryId = productCategoryId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KycApplication)) {
            return false;
        }
        KycApplication application = (KycApplication) other;
        // shopId, expiresAt and productCategoryId are compared through pq.d_2.i, while status is
        // compared by reference.
        if (!pq.d_2.i(this.shopId, application.shopId)) {
            return false;
        }
        if (this.status != application.status) {
            return false;
        }
        if (!pq.d_2.i(this.expiresAt, application.expiresAt)) {
            return false;
        }
        return pq.d_2.i(this.productCategoryId, application.productCategoryId);
    }

    @Override
    public int hashCode() {
        // shopId and productCategoryId are dereferenced directly, so they must be non-null here; a
        // null status or expiresAt adds 0. If every field hashes to 1, the result is
        // ((31+1)*31+1)*31+1 = 30784.
        int currentHashCode = this.shopId.hashCode() * 31;
        ReviewStatus status = this.status;
        int hashCode = status == null ? 0 : status.hashCode();
        kotlinx.datetime.Instant instantFormat = this.expiresAt;
        return this.productCategoryId.hashCode() + ((((instantFormat != null ? instantFormat.hashCode() : 0) + ((hashCode + currentHashCode) * 31)) * 31) + 0);
    }

    @Override
    public String toString() {
        String str = this.shopId;
        ReviewStatus status = this.status;
        kotlinx.datetime.Instant instantFormat = this.expiresAt;
        String str2 = this.productCategoryId;
        return "KycApplication(shopId=" + str + ", status=" + status + ", expiresAt=" + instantFormat + ", productCategoryId=" + str2 + ")";
    }
}
