/*
 * Carries dashboard sales figures for a month, a week and a day, each split into all orders and
 * fulfilled orders, plus a last-update time. Revenue is held as Double, sales volume and buyer
 * counts as Integer, and updatedAt as Long. Every field is nullable, so a figure absent from the
 * payload stays distinct from zero. The masked constructor maps nineteen presence bits onto the
 * nineteen fields, and equals, hashCode and toString visit the fields in the same order. The
 * fields are public and not final, so they can be reassigned after construction.
 */
package api.model;

import com.jalderio.symenix.api.model.DashboardStatisticsResponse$Companion;
import kotlin.jvm.internal.Intrinsics;
import serialization.SerializationHelper;

public final class DashboardStatisticsResponse {
    public static final DashboardStatisticsResponse$Companion Companion = new DashboardStatisticsResponse$Companion();
    /**
     * Month group over all orders, filled from constructor bits 0x1, 0x2 and 0x4.
     */
    public Double _monthTotalRevenue;
    public Integer _monthTotalSalesVolume;
    public Integer _monthTotalBuyersCount;
    /**
     * Week group over all orders, filled from bits 0x8, 0x10 and 0x20.
     */
    public Double _weekTotalRevenue;
    public Integer _weekTotalSalesVolume;
    public Integer _weekTotalBuyersCount;
    /**
     * Day group over all orders, filled from bits 0x40, 0x80 and 0x100.
     */
    public Double _dayTotalRevenue;
    public Integer _dayTotalSalesVolume;
    public Integer _dayTotalBuyersCount;
    /**
     * Month group for fulfilled orders, filled from bits 0x200, 0x400 and 0x800.
     */
    public Double _monthFulfilledRevenue;
    public Integer _monthFulfilledSalesVolume;
    public Integer _monthFulfilledBuyersCount;
    /**
     * Week group for fulfilled orders, filled from bits 0x1000, 0x2000 and 0x4000.
     */
    public Double _weekFulfilledRevenue;
    public Integer _weekFulfilledSalesVolume;
    public Integer _weekFulfilledBuyersCount;
    /**
     * Day group for fulfilled orders, filled from bits 0x8000, 0x10000 and 0x20000.
     */
    public Double _dayFulfilledRevenue;
    public Integer _dayFulfilledSalesVolume;
    public Integer _dayFulfilledBuyersCount;
    /**
     * Filled from bit 0x40000, the highest of the nineteen bits the constructor reads.
     */
    public Long _updatedAt;

    /**
     * seen is a presence mask. Each set bit copies its argument into the field, and each clear bit
     * stores null whatever was passed. For example, seen = 0x40001 keeps only monthTotalRevenue
     * and updatedAt, while seen = 0x7FFFF sets all nineteen bits and keeps every argument.
     */
    public DashboardStatisticsResponse(int seen, Double monthTotalRevenue, Integer monthTotalSalesVolume, Integer monthTotalBuyersCount, Double weekTotalRevenue, Integer weekTotalSalesVolume, Integer weekTotalBuyersCount, Double dayTotalRevenue, Integer dayTotalSalesVolume, Integer dayTotalBuyersCount, Double monthFulfilledRevenue, Integer monthFulfilledSalesVolume, Integer monthFulfilledBuyersCount, Double weekFulfilledRevenue, Integer weekFulfilledSalesVolume, Integer weekFulfilledBuyersCount, Double dayFulfilledRevenue, Integer dayFulfilledSalesVolume, Integer dayFulfilledBuyersCount, Long updatedAt) {
        // The required-field mask is 0, so no value of seen triggers the missing-field error and
        // all nineteen figures are optional.
        if ((seen & 0x00000000) != 0x0) {
            SerializationHelper.throwMissingFieldException(seen, 0, DashboardStatisticsSerializer.DESCRIPTOR);
            throw null;
        }
        if ((0x00000001 & seen) != 0x0) {
            this._monthTotalRevenue = monthTotalRevenue;
        } else {
            this._monthTotalRevenue = null;
        }
        if ((0x00000002 & seen) != 0x0) {
            this._monthTotalSalesVolume = monthTotalSalesVolume;
        } else {
            this._monthTotalSalesVolume = null;
        }
        if ((0x00000004 & seen) != 0x0) {
            this._monthTotalBuyersCount = monthTotalBuyersCount;
        } else {
            this._monthTotalBuyersCount = null;
        }
        if ((0x00000008 & seen) != 0x0) {
            this._weekTotalRevenue = weekTotalRevenue;
        } else {
            this._weekTotalRevenue = null;
        }
        if ((0x00000010 & seen) != 0x0) {
            this._weekTotalSalesVolume = weekTotalSalesVolume;
        } else {
            this._weekTotalSalesVolume = null;
        }
        if ((0x00000020 & seen) != 0x0) {
            this._weekTotalBuyersCount = weekTotalBuyersCount;
        } else {
            this._weekTotalBuyersCount = null;
        }
        if ((0x00000040 & seen) != 0x0) {
            this._dayTotalRevenue = dayTotalRevenue;
        } else {
            this._dayTotalRevenue = null;
        }
        if ((0x00000080 & seen) != 0x0) {
            this._dayTotalSalesVolume = dayTotalSalesVolume;
        } else {
            this._dayTotalSalesVolume = null;
        }
        if ((0x00000100 & seen) != 0x0) {
            this._dayTotalBuyersCount = dayTotalBuyersCount;
        } else {
            this._dayTotalBuyersCount = null;
        }
        // Fulfilled figures start at bit 9 (0x200). A mask of 0x1FF sets only the nine all-orders
        // figures and leaves every fulfilled figure and updatedAt null.
        if ((0x00000200 & seen) != 0x0) {
            this._monthFulfilledRevenue = monthFulfilledRevenue;
        } else {
            this._monthFulfilledRevenue = null;
        }
        if ((0x00000400 & seen) != 0x0) {
            this._monthFulfilledSalesVolume = monthFulfilledSalesVolume;
        } else {
            this._monthFulfilledSalesVolume = null;
        }
        if ((0x00000800 & seen) != 0x0) {
            this._monthFulfilledBuyersCount = monthFulfilledBuyersCount;
        } else {
            this._monthFulfilledBuyersCount = null;
        }
        if ((0x00001000 & seen) != 0x0) {
            this._weekFulfilledRevenue = weekFulfilledRevenue;
        } else {
            this._weekFulfilledRevenue = null;
        }
        if ((0x00002000 & seen) != 0x0) {
            this._weekFulfilledSalesVolume = weekFulfilledSalesVolume;
        } else {
            this._weekFulfilledSalesVolume = null;
        }
        if ((0x00004000 & seen) != 0x0) {
            this._weekFulfilledBuyersCount = weekFulfilledBuyersCount;
        } else {
            this._weekFulfilledBuyersCount = null;
        }
        if ((0x00008000 & seen) != 0x0) {
            this._dayFulfilledRevenue = dayFulfilledRevenue;
        } else {
            this._dayFulfilledRevenue = null;
        }
        if ((0x00010000 & seen) != 0x0) {
            this._dayFulfilledSalesVolume = dayFulfilledSalesVolume;
        } else {
            this._dayFulfilledSalesVolume = null;
        }
        if ((0x00020000 & seen) != 0x0) {
            this._dayFulfilledBuyersCount = dayFulfilledBuyersCount;
        } else {
            this._dayFulfilledBuyersCount = null;
        }
        // 0x40000 is bit 18. A caller that supplies updatedAt must set this bit, or the timestamp
        // is stored as null.
        if ((0x00040000 & seen) != 0x0) {
            this._updatedAt = updatedAt;
        } else {
            this._updatedAt = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardStatisticsResponse)) {
            return false;
        }
        DashboardStatisticsResponse response = (DashboardStatisticsResponse) other;
        if (!Intrinsics.areEqual(this._monthTotalRevenue, response._monthTotalRevenue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._monthTotalSalesVolume, response._monthTotalSalesVolume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._monthTotalBuyersCount, response._monthTotalBuyersCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._weekTotalRevenue, response._weekTotalRevenue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._weekTotalSalesVolume, response._weekTotalSalesVolume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._weekTotalBuyersCount, response._weekTotalBuyersCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._dayTotalRevenue, response._dayTotalRevenue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._dayTotalSalesVolume, response._dayTotalSalesVolume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._dayTotalBuyersCount, response._dayTotalBuyersCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._monthFulfilledRevenue, response._monthFulfilledRevenue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._monthFulfilledSalesVolume, response._monthFulfilledSalesVolume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._monthFulfilledBuyersCount, response._monthFulfilledBuyersCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._weekFulfilledRevenue, response._weekFulfilledRevenue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._weekFulfilledSalesVolume, response._weekFulfilledSalesVolume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._weekFulfilledBuyersCount, response._weekFulfilledBuyersCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._dayFulfilledRevenue, response._dayFulfilledRevenue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._dayFulfilledSalesVolume, response._dayFulfilledSalesVolume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._dayFulfilledBuyersCount, response._dayFulfilledBuyersCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._updatedAt, response._updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as equals' field order, with null counted as 0. For example,
        // when only _updatedAt is set every earlier term is 0, so the result is just
        // _updatedAt.hashCode(). The fields are mutable, so reassigning one after the object is
        // stored in a hash-based collection changes its hash.
        int result = (this._monthTotalRevenue == null ? 0 : this._monthTotalRevenue.hashCode()) * 31;
        result = (result + (this._monthTotalSalesVolume == null ? 0 : this._monthTotalSalesVolume.hashCode())) * 31;
        result = (result + (this._monthTotalBuyersCount == null ? 0 : this._monthTotalBuyersCount.hashCode())) * 31;
        result = (result + (this._weekTotalRevenue == null ? 0 : this._weekTotalRevenue.hashCode())) * 31;
        result = (result + (this._weekTotalSalesVolume == null ? 0 : this._weekTotalSalesVolume.hashCode())) * 31;
        result = (result + (this._weekTotalBuyersCount == null ? 0 : this._weekTotalBuyersCount.hashCode())) * 31;
        result = (result + (this._dayTotalRevenue == null ? 0 : this._dayTotalRevenue.hashCode())) * 31;
        result = (result + (this._dayTotalSalesVolume == null ? 0 : this._dayTotalSalesVolume.hashCode())) * 31;
        result = (result + (this._dayTotalBuyersCount == null ? 0 : this._dayTotalBuyersCount.hashCode())) * 31;
        result = (result + (this._monthFulfilledRevenue == null ? 0 : this._monthFulfilledRevenue.hashCode())) * 31;
        result = (result + (this._monthFulfilledSalesVolume == null ? 0 : this._monthFulfilledSalesVolume.hashCode())) * 31;
        result = (result + (this._monthFulfilledBuyersCount == null ? 0 : this._monthFulfilledBuyersCount.hashCode())) * 31;
        result = (result + (this._weekFulfilledRevenue == null ? 0 : this._weekFulfilledRevenue.hashCode())) * 31;
        result = (result + (this._weekFulfilledSalesVolume == null ? 0 : this._weekFulfilledSalesVolume.hashCode())) * 31;
        result = (result + (this._weekFulfilledBuyersCount == null ? 0 : this._weekFulfilledBuyersCount.hashCode())) * 31;
        result = (result + (this._dayFulfilledRevenue == null ? 0 : this._dayFulfilledRevenue.hashCode())) * 31;
        result = (result + (this._dayFulfilledSalesVolume == null ? 0 : this._dayFulfilledSalesVolume.hashCode())) * 31;
        result = (result + (this._dayFulfilledBuyersCount == null ? 0 : this._dayFulfilledBuyersCount.hashCode())) * 31;
        return result + (this._updatedAt != null ? this._updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints absent figures as null, so the output shows which fields
        // were never received. Each label matches its field name, underscore included.
        return "DashboardStatisticsResponse(_monthTotalRevenue=" + this._monthTotalRevenue + ", _monthTotalSalesVolume=" + this._monthTotalSalesVolume + ", _monthTotalBuyersCount=" + this._monthTotalBuyersCount + ", _weekTotalRevenue=" + this._weekTotalRevenue + ", _weekTotalSalesVolume=" + this._weekTotalSalesVolume + ", _weekTotalBuyersCount=" + this._weekTotalBuyersCount + ", _dayTotalRevenue=" + this._dayTotalRevenue + ", _dayTotalSalesVolume=" + this._dayTotalSalesVolume + ", _dayTotalBuyersCount=" + this._dayTotalBuyersCount + ", _monthFulfilledRevenue=" + this._monthFulfilledRevenue + ", _monthFulfilledSalesVolume=" + this._monthFulfilledSalesVolume + ", _monthFulfilledBuyersCount=" + this._monthFulfilledBuyersCount + ", _weekFulfilledRevenue=" + this._weekFulfilledRevenue + ", _weekFulfilledSalesVolume=" + this._weekFulfilledSalesVolume + ", _weekFulfilledBuyersCount=" + this._weekFulfilledBuyersCount + ", _dayFulfilledRevenue=" + this._dayFulfilledRevenue + ", _dayFulfilledSalesVolume=" + this._dayFulfilledSalesVolume + ", _dayFulfilledBuyersCount=" + this._dayFulfilledBuyersCount + ", _updatedAt=" + this._updatedAt + ")";
    }
}
