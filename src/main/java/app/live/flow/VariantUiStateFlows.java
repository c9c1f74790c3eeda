/*
 * Per-variant editing state: name, price, stockState and productCode are mutable flow sources,
 * while id, stock, isEmptyVariant, updatedAt and liveSellingListed are fixed values.
 * copyWithEmptyVariant changes the empty flag by building a new object instead of mutating this
 * one. equals and hashCode cover all nine fields, with the flow fields compared through their own
 * equals.
 */
package app.live.flow;

import checks.Equality;
import flows.MutableFlowSource;

public final class VariantUiStateFlows {
    public final boolean isEmptyVariant;
    public final long updatedAt;
    public final boolean liveSellingListed;
    public final MutableFlowSource name;
    public final MutableFlowSource price;
    public final Integer stock;
    public final MutableFlowSource stockState;
    public final MutableFlowSource productCode;
    public final String id;

    /**
     * The status parameter is stored as stockState.
     */
    public VariantUiStateFlows(String id, MutableFlowSource name, MutableFlowSource price, Integer stock, MutableFlowSource status, MutableFlowSource productCode, boolean isEmptyVariant, long updatedAt, boolean liveSellingListed) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.stock = stock;
        this.stockState = status;
        this.productCode = productCode;
        this.isEmptyVariant = isEmptyVariant;
        this.updatedAt = updatedAt;
        this.liveSellingListed = liveSellingListed;
    }

    /**
     * Reuses the same four flow source references, so edits made through the copy's flows are seen
     * by the original and the other way round; only isEmptyVariant takes the new value.
     */
    public static VariantUiStateFlows copyWithEmptyVariant(VariantUiStateFlows source, boolean empty) {
        String id = source.id;
        MutableFlowSource name = source.name;
        MutableFlowSource price = source.price;
        Integer stock = source.stock;
        MutableFlowSource stockState = source.stockState;
        MutableFlowSource productCode = source.productCode;
        long updatedAt = source.updatedAt;
        boolean liveSellingListed = source.liveSellingListed;
        return new VariantUiStateFlows(id, name, price, stock, stockState, productCode, empty, updatedAt, liveSellingListed);
    }

    @Override
    public final boolean equals(Object other) {
        // Objects go through Equality.areEqual and the boolean and long fields are compared
        // directly; the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariantUiStateFlows)) {
            return false;
        }
        VariantUiStateFlows flows = (VariantUiStateFlows) other;
        if (!Equality.areEqual(this.id, flows.id)) {
            return false;
        }
        if (!Equality.areEqual(this.name, flows.name)) {
            return false;
        }
        if (!Equality.areEqual(this.price, flows.price)) {
            return false;
        }
        if (!Equality.areEqual(this.stock, flows.stock)) {
            return false;
        }
        if (!Equality.areEqual(this.stockState, flows.stockState)) {
            return false;
        }
        if (!Equality.areEqual(this.productCode, flows.productCode)) {
            return false;
        }
        if (this.isEmptyVariant != flows.isEmptyVariant) {
            return false;
        }
        if (this.updatedAt != flows.updatedAt) {
            return false;
        }
        return this.liveSellingListed == flows.liveSellingListed;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // id and stock may be null and then add zero; the four flow fields must be non-null or
        // hashCode throws NullPointerException.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (this.price.hashCode() + result) * 31;
        Integer num = this.stock;
        result = (result + (num != null ? num.hashCode() : 0)) * 31;
        result = (this.stockState.hashCode() + result) * 31;
        result = (this.productCode.hashCode() + result) * 31;
        result = (result + (this.isEmptyVariant ? 1 : 0)) * 31;
        long l = this.updatedAt;
        // updatedAt is folded to 32 bits: for 4294967303 (2^32 + 7) the high half 1 is XORed into
        // the low half 7, giving 6. liveSellingListed is added last, with no final multiply.
        return (result + (int) (l ^ l >>> 32)) * 31 + (this.liveSellingListed ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The flow fields print through the flow objects' own toString.
        String str = this.id;
        MutableFlowSource channelSource = this.name;
        MutableFlowSource channelSource2 = this.price;
        Integer num = this.stock;
        MutableFlowSource channelSource3 = this.stockState;
        MutableFlowSource channelSource4 = this.productCode;
        boolean z10 = this.isEmptyVariant;
        long l = this.updatedAt;
        boolean z11 = this.liveSellingListed;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("VariantUiStateFlows(id=");
        sb2.append(str);
        sb2.append(", name=");
        sb2.append(channelSource);
        sb2.append(", price=");
        sb2.append(channelSource2);
        sb2.append(", stock=");
        sb2.append(num);
        sb2.append(", stockState=");
        sb2.append(channelSource3);
        sb2.append(", productCode=");
        sb2.append(channelSource4);
        sb2.append(", isEmptyVariant=");
        sb2.append(z10);
        sb2.append(", updatedAt=");
        sb2.append(l);
        sb2.append(", liveSellingListed=");
        sb2.append(z11);
        sb2.append(")");
        return sb2.toString();
    }
}
