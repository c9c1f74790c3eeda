/*
 * Immutable record of one bank-transfer receipt image for an order. It holds the receipt and order
 * ids, the full and thumbnail image URLs, creation and update times and an ActionType source.
 * equals and hashCode work field by field, and toString prints every field.
 */
package app.listing;

import model.status.ActionType;

import util.Objects2;

public final class BankTransferReceipt {
    public final String id;
    public final String orderId;
    public final String imageUrl;
    public final String thumbnailImageUrl;
    public final long createdAt;
    public final long updatedAt;
    public final ActionType source;

    public BankTransferReceipt(String id, String orderId, String imageUrl, String thumbnailImageUrl, long createdAt, long updatedAt, ActionType source) {
        this.id = id;
        this.orderId = orderId;
        this.imageUrl = imageUrl;
        this.thumbnailImageUrl = thumbnailImageUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.source = source;
    }

    /**
     * Each field is folded in with the usual multiply-by-31 chain. id, orderId, imageUrl and
     * thumbnailImageUrl are dereferenced, so hashing needs all four non-null, while a null source
     * adds 0.
     */
    public int hashCode() {
        int result = (((((this.id.hashCode() * 31) + this.orderId.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.thumbnailImageUrl.hashCode();
        long created = this.createdAt;
        // A long becomes an int by XOR of its high and low halves. For example, createdAt
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, whose low 32 bits make 3.
        result = (result * 31) + ((int) (created ^ (created >>> 32)));
        long updated = this.updatedAt;
        result = (result * 31) + ((int) (updated ^ (updated >>> 32)));
        ActionType source = this.source;
        return (result * 31) + (source == null ? 0 : source.hashCode());
    }

    public String toString() {
        String id = this.id;
        String orderId = this.orderId;
        String imageUrl = this.imageUrl;
        String thumbnailImageUrl = this.thumbnailImageUrl;
        long createdAt = this.createdAt;
        long updatedAt = this.updatedAt;
        ActionType source = this.source;
        return "BankTransferReceipt(id=" + id + ", orderId=" + orderId + ", imageUrl=" + imageUrl + ", thumbnailImageUrl=" + thumbnailImageUrl + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", source=" + source + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankTransferReceipt)) {
            return false;
        }
        BankTransferReceipt bankTransferReceipt = (BankTransferReceipt) obj;
        // source is compared by reference rather than through equals, and both timestamps must
        // match exactly.
        return Objects2.areEqual(this.id, bankTransferReceipt.id) && Objects2.areEqual(this.orderId, bankTransferReceipt.orderId) && Objects2.areEqual(this.imageUrl, bankTransferReceipt.imageUrl) && Objects2.areEqual(this.thumbnailImageUrl, bankTransferReceipt.thumbnailImageUrl) && this.createdAt == bankTransferReceipt.createdAt && this.updatedAt == bankTransferReceipt.updatedAt && this.source == bankTransferReceipt.source;
    }
}
