/*
 * Wraps an existing ProductVariant and passes every ProductVariant call on to it, while also
 * keeping the product's name, id and cover image in fields of its own. Equality and hashing go
 * through SpacerHelpers.keyOf rather than through the ProductVariant getters.
 */
package api.model;

import catalog.ProductVariant;
import common.Objects2;
import layout.SpacerHelpers;
import reflect.ClassRefs;

public final class ProductVariantDelegate implements ProductVariant {
    public final ProductVariant delegate;
    public final String id;
    public final String code;
    public final ImageResponse image;

    public ProductVariantDelegate(ProductVariant delegate, ProductResponse product) {
        this.delegate = delegate;
        String name = product.name;
        // The field id holds the product's name, or an empty string when the name is null, and the
        // field code holds the product's id.
        this.id = name == null ? "" : name;
        this.code = product.getId();
        this.image = product.coverImage;
    }

    @Override // catalog.ProductVariant
    public String getId() {
        // Each ProductVariant getter returns the wrapped variant's answer, not the fields copied
        // from the product.
        return this.delegate.getId();
    }

    @Override // catalog.ProductVariant
    public String getProductCode() {
        return this.delegate.getProductCode();
    }

    @Override // catalog.ProductVariant
    public String getVariant() {
        return this.delegate.getVariant();
    }

    @Override // catalog.ProductVariant
    public int getSalesVolume() {
        return this.delegate.getSalesVolume();
    }

    @Override // catalog.ProductVariant
    public boolean isInventoryTracked() {
        return this.delegate.isInventoryTracked();
    }

    @Override // catalog.ProductVariant
    public boolean isLiveSellingListed() {
        return this.delegate.isLiveSellingListed();
    }

    @Override // catalog.ProductVariant
    public Double getPrice() {
        return this.delegate.getPrice();
    }

    @Override // catalog.ProductVariant
    public Integer getStock() {
        return this.delegate.getStock();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two objects are equal only when the other has exactly this class, compared through
        // ClassRefs.of, and SpacerHelpers.keyOf gives equal values for both. The cast is reached
        // only after the class check has passed.
        if (other == null || !Objects2.areEqual(ClassRefs.of(ProductVariantDelegate.class), ClassRefs.of(other.getClass())) || !Objects2.areEqual(SpacerHelpers.keyOf(this), SpacerHelpers.keyOf((ProductVariantDelegate) other))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // java.util.Objects.hashCode gives 0 for a null key and otherwise the key's own hash,
        // using the same key that equals compares.
        return java.util.Objects.hashCode(SpacerHelpers.keyOf(this));
    }
}
