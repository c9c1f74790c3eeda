/*
 * Holds one record of eleven fields whose declaration order matches element indices 0 to 10 in
 * BuyingIntentResponseSerializer. The seen-based constructor is the decoding path. In its mask,
 * bit 1<<n says element n was present, and a field whose bit is clear is stored as null whatever
 * argument was passed. The three-argument constructor builds an instance directly and leaves every
 * field except commentUid, liveId and temperatureControl null. equals and hashCode cover all
 * eleven fields, including the two non-final Long fields commentedAt and removedAt.
 */
package api.model;

import com.jalderio.symenix.api.model.BuyingIntentResponse$Companion;

public final class BuyingIntentResponse {
    public static final BuyingIntentResponse$Companion Companion = new BuyingIntentResponse$Companion();
    public final String id;
    public final String commentUid;
    public final String text;
    public final String orderId;
    public final String liveId;
    /**
     * commentedAt and removedAt are the only non-final fields, so they can be reassigned after
     * construction. Because equals and hashCode read them, changing one while the object sits in a
     * hash-based collection leaves it filed under its old hash.
     */
    public Long commentedAt;
    public Long removedAt;
    public final Long postStartedAt;
    public final ProductCodeMatchResponse productCodeMatch;
    public final OrderResponse order;
    /**
     * Serialized under the name order_temperature_control (element 10), not under a name matching
     * the field.
     */
    public final String temperatureControl;

    /**
     * The labels (_id, _text, _orderId and so on) are literal text and differ from the field
     * names, so log output shows the underscore forms.
     */
    public String toString() {
        return "BuyingIntentResponse(_id=" + this.id + ", commentUid=" + this.commentUid + ", _text=" + this.text + ", _orderId=" + this.orderId + ", _liveId=" + this.liveId + ", _commentedAt=" + this.commentedAt + ", _removedAt=" + this.removedAt + ", _postStartedAt=" + this.postStartedAt + ", productCodeMatch=" + this.productCodeMatch + ", order=" + this.order + ", temperatureControl=" + this.temperatureControl + ")";
    }

    /**
     * Each field is added and the total multiplied by 31, in declaration order, with null
     * contributing 0. commentUid is hashed without a null check, so this throws
     * NullPointerException when it is null. Example: with only commentUid set, to a string with
     * hash h, the result is h times 31 to the ninth power, wrapped to int.
     */
    public int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + this.commentUid.hashCode()) * 31;
        result = (result + (this.text == null ? 0 : this.text.hashCode())) * 31;
        result = (result + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31;
        result = (result + (this.liveId == null ? 0 : this.liveId.hashCode())) * 31;
        result = (result + (this.commentedAt == null ? 0 : this.commentedAt.hashCode())) * 31;
        result = (result + (this.removedAt == null ? 0 : this.removedAt.hashCode())) * 31;
        result = (result + (this.postStartedAt == null ? 0 : this.postStartedAt.hashCode())) * 31;
        result = (result + (this.productCodeMatch == null ? 0 : this.productCodeMatch.hashCode())) * 31;
        result = (result + (this.order == null ? 0 : this.order.hashCode())) * 31;
        return result + (this.temperatureControl == null ? 0 : this.temperatureControl.hashCode());
    }

    /**
     * Compares the same eleven fields that hashCode mixes, in the same order, passing each pair to
     * pq.d_2.i and returning false at the first pair for which it returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BuyingIntentResponse)) {
            return false;
        } else {
            BuyingIntentResponse response = (BuyingIntentResponse) other;
            if (!pq.d_2.i(this.id, response.id)) {
                return false;
            } else if (!pq.d_2.i(this.commentUid, response.commentUid)) {
                return false;
            } else if (!pq.d_2.i(this.text, response.text)) {
                return false;
            } else if (!pq.d_2.i(this.orderId, response.orderId)) {
                return false;
            } else if (!pq.d_2.i(this.liveId, response.liveId)) {
                return false;
            } else if (!pq.d_2.i(this.commentedAt, response.commentedAt)) {
                return false;
            } else if (!pq.d_2.i(this.removedAt, response.removedAt)) {
                return false;
            } else if (!pq.d_2.i(this.postStartedAt, response.postStartedAt)) {
                return false;
            } else if (!pq.d_2.i(this.productCodeMatch, response.productCodeMatch)) {
                return false;
            } else if (!pq.d_2.i(this.order, response.order)) {
                return false;
            } else {
                return pq.d_2.i(this.temperatureControl, response.temperatureControl);
            }
        }
    }

    /**
     * seen is the bit mask built by BuyingIntentResponseSerializer.d, where bit 1<<n means element
     * n was read. Example: seen = 18 (2 | 16) keeps commentUid and liveId and nulls the other nine
     * fields, even when non-null arguments are passed for them.
     */
    public BuyingIntentResponse(int seen, String id, String commentUid, String text, String orderId, String liveId, Long commentedAt, Long removedAt, Long postStartedAt, ProductCodeMatchResponse productCodeMatch, OrderResponse order, String temperatureControl) {
        // comment_uid (bit 2) is the only required element
        if (2 != (seen & 2)) {
            // Runs only when bit 2 is clear. If this call returns, throw null raises a
            // NullPointerException, so no instance is built from a mask without commentUid.
            t9.d_2.E(seen, 2, BuyingIntentResponseSerializer.descriptor);
            throw null;
        } else {
            if ((seen & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }

            // Assigned unconditionally because the guard above has already shown that bit 2 is
            // set.
            this.commentUid = commentUid;
            if ((seen & 4) == 0) {
                this.text = null;
            } else {
                this.text = text;
            }

            if ((seen & 8) == 0) {
                this.orderId = null;
            } else {
                this.orderId = orderId;
            }

            if ((seen & 16) == 0) {
                this.liveId = null;
            } else {
                this.liveId = liveId;
            }

            if ((seen & 32) == 0) {
                this.commentedAt = null;
            } else {
                this.commentedAt = commentedAt;
            }

            if ((seen & 64) == 0) {
                this.removedAt = null;
            } else {
                this.removedAt = removedAt;
            }

            if ((seen & 128) == 0) {
                this.postStartedAt = null;
            } else {
                this.postStartedAt = postStartedAt;
            }

            if ((seen & 256) == 0) {
                this.productCodeMatch = null;
            } else {
                this.productCodeMatch = productCodeMatch;
            }

            if ((seen & 512) == 0) {
                this.order = null;
            } else {
                this.order = order;
            }

            if ((seen & 1024) == 0) {
                this.temperatureControl = null;
            } else {
                this.temperatureControl = temperatureControl;
            }

        }
    }

    /**
     * Direct construction path that takes no mask. commentUid is not checked here, so a null value
     * is accepted but will make hashCode throw.
     */
    public BuyingIntentResponse(String commentUid, String liveId, String temperatureControl) {
        this.id = null;
        this.commentUid = commentUid;
        this.text = null;
        this.orderId = null;
        this.liveId = liveId;
        this.commentedAt = null;
        this.removedAt = null;
        this.postStartedAt = null;
        this.productCodeMatch = null;
        this.order = null;
        this.temperatureControl = temperatureControl;
    }
}
