/*
 * Immutable value for one product variant. It holds the variant's own id, label, code, stock,
 * price and sales count, the parent product's id, name and URLs, and flags for inventory tracking
 * and live-selling listing. The constructor takes its arguments in a different order from the
 * fields, numbers first. equals, hashCode and toString all follow field declaration order.
 */
package app.listing;

import java.util.Objects;

public final class ProductVariantListing {

    public final String id;

    public final String variant;

    public final String productCode;

    /**
     * stock and price are boxed and may be null, unlike salesVolume, which is a plain int and
     * always has a value.
     */
    public final Integer stock;

    public final Double price;

    public final int salesVolume;

    public final boolean inventoryTracked;

    public final String productId;

    public final String productName;

    public final String publicUrl;

    public final String thumbnailUrl;

    public final boolean liveSellingListed;

    public final long updatedAt;

    /**
     * Argument order differs from field order: salesVolume, updatedAt, price and stock come first,
     * then the strings starting with id, then the two booleans. Neighbouring String parameters,
     * such as productId and productName, swap silently if passed in the wrong order.
     */
    public ProductVariantListing(int salesVolume, long updatedAt, Double price, Integer stock, String id,
                                 String variant, String productCode, String productId, String productName,
                                 String publicUrl, String thumbnailUrl, boolean inventoryTracked,
                                 boolean liveSellingListed) {
        this.id = id;
        this.variant = variant;
        this.productCode = productCode;
        this.stock = stock;
        this.price = price;
        this.salesVolume = salesVolume;
        this.inventoryTracked = inventoryTracked;
        this.productId = productId;
        this.productName = productName;
        this.publicUrl = publicUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.liveSellingListed = liveSellingListed;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductVariantListing)) {
            return false;
        }
        ProductVariantListing o = (ProductVariantListing) other;
        if (!Objects.equals(id, o.id)) {return false;}
        if (!Objects.equals(variant, o.variant)) {return false;}
        if (!Objects.equals(productCode, o.productCode)) {return false;}
        if (!Objects.equals(stock, o.stock)) {return false;}
        // Objects.equals on Double uses Double.equals, which compares bit patterns, so 0.0 and
        // -0.0 differ and NaN equals NaN.
        if (!Objects.equals(price, o.price)) {return false;}
        if (salesVolume != o.salesVolume) {return false;}
        if (inventoryTracked != o.inventoryTracked) {return false;}
        if (!Objects.equals(productId, o.productId)) {return false;}
        if (!Objects.equals(productName, o.productName)) {return false;}
        if (!Objects.equals(publicUrl, o.publicUrl)) {return false;}
        if (!Objects.equals(thumbnailUrl, o.thumbnailUrl)) {return false;}
        if (liveSellingListed != o.liveSellingListed) {return false;}
        if (updatedAt != o.updatedAt) {return false;}
        return true;
    }

    @Override
    public final int hashCode() {
        // id, variant, productId and productName are hashed without null checks and must be
        // non-null. productCode, stock, price and the two URLs may be null and contribute 0.
        int result = id.hashCode();
        result = 31 * result + variant.hashCode();
        result = 31 * result + (productCode == null ? 0 : productCode.hashCode());
        result = 31 * result + (stock == null ? 0 : stock.hashCode());
        result = 31 * result + (price == null ? 0 : price.hashCode());
        // An int is its own hash. Example: salesVolume 5 adds 5 after the multiply by 31.
        result = 31 * result + salesVolume;
        result = 31 * result + (inventoryTracked ? 1 : 0);
        result = 31 * result + productId.hashCode();
        result = 31 * result + productName.hashCode();
        result = 31 * result + (publicUrl == null ? 0 : publicUrl.hashCode());
        result = 31 * result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
        result = 31 * result + (liveSellingListed ? 1 : 0);
        result = 31 * result + (int) (updatedAt ^ (updatedAt >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        // Builds the same Name(field=value, ...) layout as the other listing types, covering every
        // field in declaration order.
        return "ProductVariantListing(" + "id=" + id + ", " + "variant=" + variant + ", " + "productCode=" +
                productCode + ", " + "stock=" + stock + ", " + "price=" + price + ", " + "salesVolume=" +
                salesVolume + ", " + "inventoryTracked=" + inventoryTracked + ", " + "productId=" + productId +
                ", " + "productName=" + productName + ", " + "publicUrl=" + publicUrl + ", " + "thumbnailUrl=" +
                thumbnailUrl + ", " + "liveSellingListed=" + liveSellingListed + ", " + "updatedAt=" + updatedAt +
                ")";
    }

}
