/*
 * Holds one bill notification as five nullable fields, filled from a presence bitmask of the kind
 * BillNotificationResponseSerializer.deserialize builds. Bits 1, 2, 4, 8 and 16 stand for id,
 * merchantId, orderId, status and createdAt. A field whose bit is clear is stored as null,
 * whatever argument was passed for it. Equality, hashing and toString cover those five fields only
 * and leave lazyValue out. Every field is final, so an instance does not change after
 * construction.
 */
package api.model;

import com.jalderio.symenix.api.model.BillNotificationResponse$Companion;
import app.shop.pipeline.AppendUtil;
import common.InitializerLambda;
import errors.SerializationHelper;
import lazy.LazyValue;
import lambdas.StringBuilderUtil;
import util.Objects2;

public final class BillNotificationResponse {
    public static final BillNotificationResponse$Companion Companion = new BillNotificationResponse$Companion();
    public final String id;
    public final String merchantId;
    public final String orderId;
    public final String status;
    public final Long createdAt;
    public final LazyValue lazyValue;

    // seen holds one bit per field that was present in the input
    public BillNotificationResponse(int seen, String id, String merchantId, String orderId, String status, Long createdAt) {
        if ((seen & 0) != 0) {
            SerializationHelper.throwMissingFieldException(seen, 0, BillNotificationResponseSerializer.descriptor);
            throw null;
        }
        // Example: seen = 20 (4 | 16) keeps orderId and createdAt and stores null for id,
        // merchantId and status.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = merchantId;
        }
        if ((seen & 4) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // Created only after all five fields are assigned, since the initializer is handed this
        // instance.
        InitializerLambda initializer = new InitializerLambda(this, 18);
        this.lazyValue = new LazyValue(initializer);
    }

    public final String toString() {
        String id = this.id;
        String merchantId = this.merchantId;
        String orderId = this.orderId;
        String status = this.status;
        Long createdAt = this.createdAt;
        // The labels are fixed text and do not follow the serial names. A null createdAt prints as
        // the text null through StringBuilder.append.
        StringBuilder builder = StringBuilderUtil.builderOf("BillNotificationResponse(_id=", id, ", _merchantId=", merchantId, ", _orderId=");
        AppendUtil.appendAll(builder, orderId, ", _status=", status, ", _createdAt=");
        builder.append(createdAt);
        builder.append(")");
        return builder.toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillNotificationResponse)) {
            return false;
        }
        BillNotificationResponse billNotificationResponse = (BillNotificationResponse) other;
        // Compares field by field in declaration order, and && stops at the first difference.
        return Objects2.areEqual(this.id, billNotificationResponse.id) && Objects2.areEqual(this.merchantId, billNotificationResponse.merchantId) && Objects2.areEqual(this.orderId, billNotificationResponse.orderId) && Objects2.areEqual(this.status, billNotificationResponse.status) && Objects2.areEqual(this.createdAt, billNotificationResponse.createdAt);
    }

    public final int hashCode() {
        String id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        String merchantId = this.merchantId;
        int merchantIdHash = merchantId == null ? 0 : merchantId.hashCode();
        String orderId = this.orderId;
        int orderIdHash = orderId == null ? 0 : orderId.hashCode();
        String status = this.status;
        int statusHash = status == null ? 0 : status.hashCode();
        Long createdAt = this.createdAt;
        // Folds the five hashes with multiplier 31, counting a null as 0, in int arithmetic that
        // wraps on overflow. Example: with only id = "a" (hash 97) the result is 97 * 31^4 =
        // 89581537. With only createdAt = 5L the result is 5.
        return ((statusHash + (((((idHash * 31) + merchantIdHash) * 31) + orderIdHash) * 31)) * 31) + (createdAt != null ? createdAt.hashCode() : 0);
    }
}
