/*
 * Holds a promotion record of eight nullable fields and exposes it through ChannelMetrics with
 * primitive getters. The first constructor keeps each value whose seenMask bit is set and nulls
 * the rest, while the second takes the name, start and end values and both amounts and leaves _id,
 * _merchantId and _usedCount null. Numeric getters hand the boxed field to DataStoreAccess helpers
 * that return primitives, and string getters fall back to "", so callers get no null from them.
 * equals, hashCode and toString work on the raw boxed fields instead.
 */
package api.model;

import app.channel.model.ChannelMetrics;
import app.util.DataStoreAccess;
import com.jalderio.symenix.api.model.PromotionResponse$Companion;

public final class PromotionResponse implements ChannelMetrics {
    public static final PromotionResponse$Companion Companion = new PromotionResponse$Companion();
    public final Long _id;
    public final String _merchantId;
    public final String _name;
    public final Long _startedAt;
    public final Long _endedAt;
    public final Double _conditionAmount;
    public final Double _discountAmount;
    public final Integer _usedCount;

    // Serialization constructor: every field whose bit is missing from seenMask is left null.
    public PromotionResponse(int seenMask, Long _id, String _merchantId, String _name, Long _startedAt, Long _endedAt,
            Double _conditionAmount, Double _discountAmount, Integer _usedCount) {
        if ((seenMask & 0) != 0) {
            t9.d_2.E(seenMask, 0, PromotionResponseSerializer.descriptor);
            throw null;
        }
        // Bits follow parameter order, 1 for _id up to 0x80 for _usedCount; for example, seenMask
        // 0x0C (4 + 8) keeps _name and _startedAt only.
        if ((seenMask & 1) == 0) {
            this._id = null;
        } else {
            this._id = _id;
        }
        if ((seenMask & 2) == 0) {
            this._merchantId = null;
        } else {
            this._merchantId = _merchantId;
        }
        if ((seenMask & 4) == 0) {
            this._name = null;
        } else {
            this._name = _name;
        }
        if ((seenMask & 8) == 0) {
            this._startedAt = null;
        } else {
            this._startedAt = _startedAt;
        }
        if ((seenMask & 0x10) == 0) {
            this._endedAt = null;
        } else {
            this._endedAt = _endedAt;
        }
        if ((seenMask & 0x20) == 0) {
            this._conditionAmount = null;
        } else {
            this._conditionAmount = _conditionAmount;
        }
        if ((seenMask & 0x40) == 0) {
            this._discountAmount = null;
        } else {
            this._discountAmount = _discountAmount;
        }
        // 0x80 is bit 7, the last field checked; higher bits change no field.
        if ((seenMask & 0x80) == 0) {
            this._usedCount = null;
        } else {
            this._usedCount = _usedCount;
        }
    }

    /**
     * Builds a promotion with no id, merchant or usage count; getId and getUsedCount then pass
     * null to DataStoreAccess, and getMerchantId returns its "" fallback.
     */
    public PromotionResponse(String _name, Long _startedAt, Long _endedAt, Double _conditionAmount,
            Double _discountAmount) {
        this._id = null;
        this._merchantId = null;
        this._name = _name;
        this._startedAt = _startedAt;
        this._endedAt = _endedAt;
        this._conditionAmount = _conditionAmount;
        this._discountAmount = _discountAmount;
        this._usedCount = null;
    }

    /**
     * Each numeric getter returns a primitive from a nullable field, leaving the null case to the
     * DataStoreAccess helper it calls.
     */
    @Override
    public final double getDiscountAmount() {
        return DataStoreAccess.doubleOrZero(_discountAmount);
    }

    @Override
    public final long getStartedAt() {
        return DataStoreAccess.longOrZero(_startedAt);
    }

    @Override
    public final long getEndedAt() {
        return DataStoreAccess.longOrZero(_endedAt);
    }

    @Override
    public final double getConditionAmount() {
        return DataStoreAccess.doubleOrZero(_conditionAmount);
    }

    @Override
    public final int getUsedCount() {
        return DataStoreAccess.intOrZero(_usedCount);
    }

    /**
     * Returns false at the first of the eight fields, in declaration order, for which pq.d_2.i
     * returns false; it compares the boxed fields, not the getters' results.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionResponse)) {
            return false;
        }
        PromotionResponse that = (PromotionResponse) other;
        if (!pq.d_2.i(_id, that._id)) {
            return false;
        }
        if (!pq.d_2.i(_merchantId, that._merchantId)) {
            return false;
        }
        if (!pq.d_2.i(_name, that._name)) {
            return false;
        }
        if (!pq.d_2.i(_startedAt, that._startedAt)) {
            return false;
        }
        if (!pq.d_2.i(_endedAt, that._endedAt)) {
            return false;
        }
        if (!pq.d_2.i(_conditionAmount, that._conditionAmount)) {
            return false;
        }
        if (!pq.d_2.i(_discountAmount, that._discountAmount)) {
            return false;
        }
        if (!pq.d_2.i(_usedCount, that._usedCount)) {
            return false;
        }
        return true;
    }

    public final String getMerchantId() {
        String merchantId = this._merchantId;
        return merchantId == null ? "" : merchantId;
    }

    @Override
    public final long getId() {
        return DataStoreAccess.longOrZero(_id);
    }

    @Override
    public final String getName() {
        String name = this._name;
        return name == null ? "" : name;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in equals' order, multiplying by 31 after each and using 0 for
        // null; with only _usedCount = 5 set, every earlier step stays 0, so the result is 5.
        int result = (_id == null ? 0 : _id.hashCode()) * 31;
        result = (result + (_merchantId == null ? 0 : _merchantId.hashCode())) * 31;
        result = (result + (_name == null ? 0 : _name.hashCode())) * 31;
        result = (result + (_startedAt == null ? 0 : _startedAt.hashCode())) * 31;
        result = (result + (_endedAt == null ? 0 : _endedAt.hashCode())) * 31;
        result = (result + (_conditionAmount == null ? 0 : _conditionAmount.hashCode())) * 31;
        result = (result + (_discountAmount == null ? 0 : _discountAmount.hashCode())) * 31;
        return result + (_usedCount != null ? _usedCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the raw boxed fields, so a missing value shows as null rather than as the
        // getter's fallback.
        return "PromotionResponse(_id=" + _id + ", _merchantId=" + _merchantId + ", _name=" + _name
                + ", _startedAt=" + _startedAt + ", _endedAt=" + _endedAt + ", _conditionAmount=" + _conditionAmount
                + ", _discountAmount=" + _discountAmount + ", _usedCount=" + _usedCount + ")";
    }
}
