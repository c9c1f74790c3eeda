/*
 * Holds one buyer's order summary for a member and a merchant as five nullable fields. A
 * constructor fills them from a deserialization presence mask. Value equality, hashing and a text
 * form are built over all five fields, so an absent field and an explicit null behave the same in
 * each of them.
 */
package api.model;

import com.jalderio.symenix.api.model.BuyerResponse$Companion;
import common.Objects2;
import support.SerializationHelper;

public final class BuyerResponse {
    public static final BuyerResponse$Companion Companion = new BuyerResponse$Companion();

    public final String memberId;

    public final String merchantId;

    public final Integer fulfilledOrderCount;

    public final Double fulfilledOrderAmount;

    public final Integer canceledOrderCount;

    // Deserialization constructor: each bit of mask tells whether the matching field was read
    public BuyerResponse(int mask, String memberId, String merchantId, Integer fulfilledOrderCount, Double fulfilledOrderAmount, Integer canceledOrderCount) {
        if ((mask & 0) != 0) {
            SerializationHelper.throwMissingFieldException(mask, 0, BuyerResponseSerializer.descriptor);
            throw null;
        }
        // Bit values follow field order: 1 memberId, 2 merchantId, 4 fulfilledOrderCount, 8
        // fulfilledOrderAmount and 0x10 canceledOrderCount. For example, mask 0x05 keeps memberId
        // and fulfilledOrderCount and sets the other three to null, whatever was passed for them.
        if ((mask & 1) == 0) {
            this.memberId = null;
        } else {
            this.memberId = memberId;
        }
        if ((mask & 2) == 0) {
            this.merchantId = null;
        } else {
            this.merchantId = merchantId;
        }
        if ((mask & 4) == 0) {
            this.fulfilledOrderCount = null;
        } else {
            this.fulfilledOrderCount = fulfilledOrderCount;
        }
        if ((mask & 8) == 0) {
            this.fulfilledOrderAmount = null;
        } else {
            this.fulfilledOrderAmount = fulfilledOrderAmount;
        }
        if ((mask & 0x10) == 0) {
            this.canceledOrderCount = null;
        } else {
            this.canceledOrderCount = canceledOrderCount;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyerResponse)) {
            return false;
        }
        BuyerResponse that = (BuyerResponse) other;
        // Fields are compared in declaration order with Objects2.areEqual, and the check stops at
        // the first mismatch. Because the class is final, the instanceof check admits only
        // BuyerResponse instances.
        return Objects2.areEqual(this.memberId, that.memberId) && Objects2.areEqual(this.merchantId, that.merchantId) && Objects2.areEqual(this.fulfilledOrderCount, that.fulfilledOrderCount) && Objects2.areEqual(this.fulfilledOrderAmount, that.fulfilledOrderAmount) && Objects2.areEqual(this.canceledOrderCount, that.canceledOrderCount);
    }

    public int hashCode() {
        String memberId = this.memberId;
        // Builds a 31-based polynomial over the five fields in declaration order, with null
        // counted as 0, so it agrees with equals. When every field is null the result is 0. When
        // only memberId is "a", the result is 97 × 31^4 = 89581537.
        int hashUpToMemberId = (memberId == null ? 0 : memberId.hashCode()) * 31;
        String merchantId = this.merchantId;
        int hashUpToMerchantId = (hashUpToMemberId + (merchantId == null ? 0 : merchantId.hashCode())) * 31;
        Integer fulfilledOrderCount = this.fulfilledOrderCount;
        int hashUpToOrderCount = (hashUpToMerchantId + (fulfilledOrderCount == null ? 0 : fulfilledOrderCount.hashCode())) * 31;
        Double fulfilledOrderAmount = this.fulfilledOrderAmount;
        int hashUpToOrderAmount = (hashUpToOrderCount + (fulfilledOrderAmount == null ? 0 : fulfilledOrderAmount.hashCode())) * 31;
        Integer canceledOrderCount = this.canceledOrderCount;
        // The last field is added without a final multiply by 31.
        return hashUpToOrderAmount + (canceledOrderCount != null ? canceledOrderCount.hashCode() : 0);
    }

    public String toString() {
        String memberId = this.memberId;
        String merchantId = this.merchantId;
        Integer fulfilledOrderCount = this.fulfilledOrderCount;
        Double fulfilledOrderAmount = this.fulfilledOrderAmount;
        Integer canceledOrderCount = this.canceledOrderCount;
        // Each label carries a leading underscore before the field name. A null field prints as
        // the text null, because StringBuilder.append writes "null" for a null reference.
        StringBuilder sb = new StringBuilder("BuyerResponse(_memberId=");
        sb.append(memberId);
        sb.append(", _merchantId=");
        sb.append(merchantId);
        sb.append(", _fulfilledOrderCount=");
        sb.append(fulfilledOrderCount);
        sb.append(", _fulfilledOrderAmount=");
        sb.append(fulfilledOrderAmount);
        sb.append(", _canceledOrderCount=");
        sb.append(canceledOrderCount);
        sb.append(")");
        return sb.toString();
    }
}
