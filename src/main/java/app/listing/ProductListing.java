/*
 * Immutable value for one product row: identity, publish and inventory flags, URLs, temperature
 * status, sales and stock counts, variant ids, out-of-stock flag, price range and package flag.
 * All fields are public final and set once by the constructor. equals and hashCode compare and
 * fold every field in declaration order, so equal listings hash alike.
 */
package app.listing;

import model.status.Status;
import java.util.List;
import java.util.Objects;

public final class ProductListing {

    public final String id;

    public final String name;

    public final boolean inventoryTracked;

    public final boolean published;

    public final long updatedAt;

    public final String publicUrl;

    public final String thumbnailUrl;

    public final Status temperatureControl;

    /**
     * salesVolume and stock are boxed and may be null. Objects.equals treats two nulls as equal,
     * and hashCode maps null to 0.
     */
    public final Integer salesVolume;

    public final Integer stock;

    /**
     * Raw List with no element type, kept by the same reference the caller passed. Later changes
     * to that list therefore show up in this listing's equals, hashCode and toString. It must be
     * non-null for hashCode.
     */
    public final List variantIds;

    public final boolean isOutOfStock;

    /**
     * maxPrice and minPrice may be null. Compared through Objects.equals, Double.equals treats NaN
     * as equal to NaN and 0.0 as unequal to -0.0.
     */
    public final Double maxPrice;

    public final Double minPrice;

    public final boolean largePackage;

    /**
     * Assigns arguments as given. Nothing checks that minPrice is at most maxPrice, or that
     * isOutOfStock agrees with stock.
     */
    public ProductListing(String id, String name, boolean inventoryTracked, boolean published, long updatedAt,
                          String publicUrl, String thumbnailUrl, Status temperatureControl, Integer salesVolume,
                          Integer stock, List variantIds, boolean isOutOfStock, Double maxPrice, Double minPrice,
                          boolean largePackage) {
        this.id = id;
        this.name = name;
        this.inventoryTracked = inventoryTracked;
        this.published = published;
        this.updatedAt = updatedAt;
        this.publicUrl = publicUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.temperatureControl = temperatureControl;
        this.salesVolume = salesVolume;
        this.stock = stock;
        this.variantIds = variantIds;
        this.isOutOfStock = isOutOfStock;
        this.maxPrice = maxPrice;
        this.minPrice = minPrice;
        this.largePackage = largePackage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductListing)) {
            return false;
        }
        ProductListing o = (ProductListing) other;
        if (!Objects.equals(id, o.id)) {return false;}
        if (!Objects.equals(name, o.name)) {return false;}
        if (inventoryTracked != o.inventoryTracked) {return false;}
        if (published != o.published) {return false;}
        if (updatedAt != o.updatedAt) {return false;}
        if (!Objects.equals(publicUrl, o.publicUrl)) {return false;}
        if (!Objects.equals(thumbnailUrl, o.thumbnailUrl)) {return false;}
        // temperatureControl is compared by reference identity, not through equals.
        if (temperatureControl != o.temperatureControl) {return false;}
        if (!Objects.equals(salesVolume, o.salesVolume)) {return false;}
        if (!Objects.equals(stock, o.stock)) {return false;}
        // List equality is element-wise and order-sensitive, so variant ids [a, b] and [b, a] make
        // two listings unequal.
        if (!Objects.equals(variantIds, o.variantIds)) {return false;}
        if (isOutOfStock != o.isOutOfStock) {return false;}
        if (!Objects.equals(maxPrice, o.maxPrice)) {return false;}
        if (!Objects.equals(minPrice, o.minPrice)) {return false;}
        if (largePackage != o.largePackage) {return false;}
        return true;
    }

    @Override
    public final int hashCode() {
        // id, name, temperatureControl and variantIds are dereferenced without null guards and
        // must be non-null. The other references hash as 0 when null.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (inventoryTracked ? 1 : 0);
        result = 31 * result + (published ? 1 : 0);
        // Folds the long into 32 bits exactly as Long.hashCode does.
        result = 31 * result + (int) (updatedAt ^ (updatedAt >>> 32));
        result = 31 * result + (publicUrl == null ? 0 : publicUrl.hashCode());
        result = 31 * result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
        result = 31 * result + temperatureControl.hashCode();
        result = 31 * result + (salesVolume == null ? 0 : salesVolume.hashCode());
        result = 31 * result + (stock == null ? 0 : stock.hashCode());
        result = 31 * result + variantIds.hashCode();
        result = 31 * result + (isOutOfStock ? 1 : 0);
        result = 31 * result + (maxPrice == null ? 0 : maxPrice.hashCode());
        result = 31 * result + (minPrice == null ? 0 : minPrice.hashCode());
        result = 31 * result + (largePackage ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ProductListing(id=" + id + ", name=" + name + ", inventoryTracked=" + inventoryTracked +
                ", published=" + published + ", updatedAt=" + updatedAt + ", publicUrl=" + publicUrl +
                ", thumbnailUrl=" + thumbnailUrl + ", temperatureControl=" + temperatureControl +
                ", salesVolume=" + salesVolume + ", stock=" + stock + ", variantIds=" + variantIds +
                ", isOutOfStock=" + isOutOfStock + ", maxPrice=" + maxPrice + ", minPrice=" + minPrice +
                ", largePackage=" + largePackage + ")";
    }

}
