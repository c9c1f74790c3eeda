/*
 * Immutable row of product variant data with value equality. equals compares all ten fields and
 * hashCode mixes the same ten fields, so equal rows always hash alike. toString lists every field.
 */
package app.sales;

import app.ui.compose2.ComposeLayoutHelpers;
import lambdas.StringBuilderUtil;
import util.Objects2;

public final class ProductVariantRow {
    public final String id;
    public final String variant;
    public final String productCode;
    /**
     * May be null; a null stock counts as 0 in hashCode.
     */
    public final Integer stock;
    /**
     * May be null; a null price counts as 0 in hashCode.
     */
    public final Double price;
    public final int salesVolume;
    public final boolean inventoryTracked;
    public final boolean liveSellingListed;
    public final long updatedAt;
    public final String productId;

    public ProductVariantRow(String id, String variant, String productCode, Integer stock, Double price, int salesVolume, boolean inventoryTracked, boolean liveSellingListed, long updatedAt, String productId) {
        this.id = id;
        this.variant = variant;
        this.productCode = productCode;
        this.stock = stock;
        this.price = price;
        this.salesVolume = salesVolume;
        this.inventoryTracked = inventoryTracked;
        this.liveSellingListed = liveSellingListed;
        this.updatedAt = updatedAt;
        this.productId = productId;
    }

    @Override
    public int hashCode() {
        // A standard 31-multiplier chain: id's hash times 31 seeds the helper for variant, and
        // that result seeds it again for productCode. id is dereferenced, so it must not be null.
        int hash = ComposeLayoutHelpers.hashStep(this.productCode, ComposeLayoutHelpers.hashStep(this.variant, this.id.hashCode() * 31, 31), 31);
        Integer stock = this.stock;
        // Each step adds the next field's hash and then multiplies by 31, so the order of the
        // fields changes the result.
        int withStock = (hash + (stock == null ? 0 : stock.hashCode())) * 31;
        Double price = this.price;
        int withSales = (((withStock + (price == null ? 0 : price.hashCode())) * 31) + this.salesVolume) * 31;
        // Booleans count as 1 or 0 before the next multiplication.
        int withTracked = (withSales + (this.inventoryTracked ? 1 : 0)) * 31;
        int withListed = (withTracked + (this.liveSellingListed ? 1 : 0)) * 31;
        long updatedAt = this.updatedAt;
        // The long is folded by XOR-ing its high and low halves, as Long.hashCode does. For
        // updatedAt = 4294967298 (2^32 + 2) that gives 2 ^ 1 = 3.
        int withUpdated = (withListed + ((int) (updatedAt ^ (updatedAt >>> 32)))) * 31;
        String productId = this.productId;
        // A null productId contributes 0.
        return withUpdated + (productId != null ? productId.hashCode() : 0);
    }

    @Override
    public String toString() {
        String id = this.id;
        String variant = this.variant;
        String productCode = this.productCode;
        Integer stock = this.stock;
        Double price = this.price;
        int salesVolume = this.salesVolume;
        boolean inventoryTracked = this.inventoryTracked;
        boolean liveSellingListed = this.liveSellingListed;
        long updatedAt = this.updatedAt;
        String productId = this.productId;
        // The text is labelled GetProductVariants and lists all ten fields in declaration order.
        StringBuilder builder = StringBuilderUtil.builder("GetProductVariants(id=", id, ", variant=", variant, ", productCode=");
        builder.append(productCode);
        builder.append(", stock=");
        builder.append(stock);
        builder.append(", price=");
        builder.append(price);
        builder.append(", salesVolume=");
        builder.append(salesVolume);
        builder.append(", inventoryTracked=");
        builder.append(inventoryTracked);
        builder.append(", liveSellingListed=");
        builder.append(liveSellingListed);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", productId=");
        builder.append(productId);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductVariantRow)) {
            return false;
        }
        ProductVariantRow other = (ProductVariantRow) obj;
        // Wrapper and reference fields use the null-safe comparison, while primitive fields
        // compare with !=.
        if (!Objects2.areEqual(this.id, other.id) || !Objects2.areEqual(this.variant, other.variant) || !Objects2.areEqual(this.productCode, other.productCode) || !Objects2.areEqual(this.stock, other.stock) || !Objects2.areEqual(this.price, other.price) || this.salesVolume != other.salesVolume || this.inventoryTracked != other.inventoryTracked || this.liveSellingListed != other.liveSellingListed || this.updatedAt != other.updatedAt || !Objects2.areEqual(this.productId, other.productId)) {
            return false;
        }
        return true;
    }
}
