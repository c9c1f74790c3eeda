/*
 * Carries one product variant as read from the API: nine mutable variant fields plus three final
 * fields for the parent product's id, name and cover image. It implements ProductVariant with
 * getters that turn nulls into defaults for some fields: an empty string for id and variant, and
 * results from DataStoreAccess for sales volume and the two flags. productCode, stock and price
 * pass through and may be null. There are three constructors: one reads a deserialization mask,
 * one takes every value, and one sets chosen arguments to null by mask and always leaves five
 * fields null.
 */
package api.model;

import app.util.DataStoreAccess;
import catalog.ProductVariant;
import com.jalderio.symenix.api.model.ProductVariantResponse$Companion;
import common.Objects2;
import support.SerializationHelper;

public final class ProductVariantResponse implements ProductVariant {
    public static final ProductVariantResponse$Companion Companion = new ProductVariantResponse$Companion();

    /**
     * The fields from id through updatedAt are public and non-final, so callers may change them
     * after construction, and equals and hashCode read whatever values they hold at the time.
     */
    public String id;

    public String variant;

    public String productCode;

    public Integer stock;
    public Double price;

    public Integer salesVolume;

    public Boolean inventoryTracked;

    public Boolean liveSellingListed;

    public Long updatedAt;

    /**
     * The parent product fields are final, and only the mask constructor and the full constructor
     * can set them.
     */
    public final String productId;

    public final String productName;

    public final ImageResponse coverImage;

    // Deserialization constructor: each bit of mask tells whether the matching field was read
    public ProductVariantResponse(int mask, String id, String variant, String productCode, Integer stock, Double price, Integer salesVolume, Boolean inventoryTracked, Boolean liveSellingListed, Long updatedAt, String productId, String productName, ImageResponse coverImage) {
        if ((mask & 0) != 0) {
            SerializationHelper.throwMissingFieldException(mask, 0, ProductVariantResponseSerializer.descriptor);
            throw null;
        }
        // Bits follow declaration order, from 1 for id to 0x800 for coverImage. For example, mask
        // 0x201 keeps id and productId and sets the other ten to null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.variant = null;
        } else {
            this.variant = variant;
        }
        if ((mask & 4) == 0) {
            this.productCode = null;
        } else {
            this.productCode = productCode;
        }
        if ((mask & 8) == 0) {
            this.stock = null;
        } else {
            this.stock = stock;
        }
        if ((mask & 0x10) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 0x20) == 0) {
            this.salesVolume = null;
        } else {
            this.salesVolume = salesVolume;
        }
        if ((mask & 0x40) == 0) {
            this.inventoryTracked = null;
        } else {
            this.inventoryTracked = inventoryTracked;
        }
        if ((mask & 0x80) == 0) {
            this.liveSellingListed = null;
        } else {
            this.liveSellingListed = liveSellingListed;
        }
        if ((mask & 0x100) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 0x200) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((mask & 0x400) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((mask & 0x800) == 0) {
            this.coverImage = null;
        } else {
            this.coverImage = coverImage;
        }
    }

    public ProductVariantResponse(String id, String variant, String productCode, Integer stock, Double price, Integer salesVolume, Boolean inventoryTracked, Boolean liveSellingListed, Long updatedAt, String productId, String productName, ImageResponse coverImage) {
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
        this.productName = productName;
        this.coverImage = coverImage;
    }

    // Each set bit of mask replaces the matching argument with null
    public ProductVariantResponse(String id, String variant, String productCode, Integer stock, Double price, Integer salesVolume, Boolean liveSellingListed, int mask) {
        // Bits 1 to 0x80 apply to id, variant, productCode, stock, price, salesVolume and
        // liveSellingListed, and bit 0x40 is not consulted. inventoryTracked, updatedAt,
        // productId, productName and coverImage are always null. For example, mask 0x11 with every
        // argument given produces a null id and a null price and keeps the rest.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : variant, (mask & 4) != 0 ? null : productCode, (mask & 8) != 0 ? null : stock, (mask & 0x10) != 0 ? null : price, (mask & 0x20) != 0 ? null : salesVolume, null, (mask & 0x80) != 0 ? null : liveSellingListed, null, null, null, null);
    }

    @Override // catalog.ProductVariant
    public String getId() {
        String id = this.id;
        // A null id reads as an empty string, so getId never returns null from this class.
        return id == null ? "" : id;
    }

    @Override // catalog.ProductVariant
    public String getVariant() {
        String variant = this.variant;
        // A null variant also reads as an empty string.
        return variant == null ? "" : variant;
    }

    @Override // catalog.ProductVariant
    public String getProductCode() {
        // Unlike getId and getVariant, productCode, stock and price are returned as stored and may
        // be null.
        return this.productCode;
    }

    @Override // catalog.ProductVariant
    public Integer getStock() {
        return this.stock;
    }

    @Override // catalog.ProductVariant
    public Double getPrice() {
        return this.price;
    }

    @Override // catalog.ProductVariant
    public int getSalesVolume() {
        // A missing salesVolume reads as 0 through DataStoreAccess.intOrZero.
        return DataStoreAccess.intOrZero(this.salesVolume);
    }

    @Override // catalog.ProductVariant
    public boolean isInventoryTracked() {
        // The stored Boolean, which may be null, goes to DataStoreAccess.isTrue, and that helper
        // alone decides the result.
        return DataStoreAccess.isTrue(this.inventoryTracked);
    }

    @Override // catalog.ProductVariant
    public boolean isLiveSellingListed() {
        return DataStoreAccess.isTrue(this.liveSellingListed);
    }

    public String toString() {
        String id = this.id;
        String variant = this.variant;
        String productCode = this.productCode;
        Integer stock = this.stock;
        Double price = this.price;
        Integer salesVolume = this.salesVolume;
        Boolean inventoryTracked = this.inventoryTracked;
        Boolean liveSellingListed = this.liveSellingListed;
        Long updatedAt = this.updatedAt;
        String productId = this.productId;
        String productName = this.productName;
        ImageResponse coverImage = this.coverImage;
        // Null fields print as the text null. The labels are fixed strings and will not follow a
        // field rename.
        StringBuilder sb = new StringBuilder("ProductVariantResponse(_id=");
        sb.append(id);
        sb.append(", _variant=");
        sb.append(variant);
        sb.append(", productCode=");
        sb.append(productCode);
        sb.append(", stock=");
        sb.append(stock);
        sb.append(", price=");
        sb.append(price);
        sb.append(", _salesVolume=");
        sb.append(salesVolume);
        sb.append(", _inventoryTracked=");
        sb.append(inventoryTracked);
        sb.append(", _liveSellingListed=");
        sb.append(liveSellingListed);
        sb.append(", _updatedAt=");
        sb.append(updatedAt);
        sb.append(", productId=");
        sb.append(productId);
        sb.append(", productName=");
        sb.append(productName);
        sb.append(", coverImage=");
        sb.append(coverImage);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        String id = this.id;
        // Builds a 31-based polynomial over all twelve fields in declaration order, with null
        // counted as 0, so it agrees with equals. The first nine fields are mutable, so changing
        // one after the object is stored as a HashMap key or HashSet element changes its hash, and
        // the entry can no longer be found.
        int hashUpToId = (id == null ? 0 : id.hashCode()) * 31;
        String variant = this.variant;
        int hashUpToVariant = (hashUpToId + (variant == null ? 0 : variant.hashCode())) * 31;
        String productCode = this.productCode;
        int hashUpToProductCode = (hashUpToVariant + (productCode == null ? 0 : productCode.hashCode())) * 31;
        Integer stock = this.stock;
        int hashUpToStock = (hashUpToProductCode + (stock == null ? 0 : stock.hashCode())) * 31;
        Double price = this.price;
        int hashUpToPrice = (hashUpToStock + (price == null ? 0 : price.hashCode())) * 31;
        Integer salesVolume = this.salesVolume;
        int hashUpToSalesVolume = (hashUpToPrice + (salesVolume == null ? 0 : salesVolume.hashCode())) * 31;
        Boolean inventoryTracked = this.inventoryTracked;
        int hashUpToInventoryTracked = (hashUpToSalesVolume + (inventoryTracked == null ? 0 : inventoryTracked.hashCode())) * 31;
        Boolean liveSellingListed = this.liveSellingListed;
        int hashUpToLiveSellingListed = (hashUpToInventoryTracked + (liveSellingListed == null ? 0 : liveSellingListed.hashCode())) * 31;
        Long updatedAt = this.updatedAt;
        int hashUpToUpdatedAt = (hashUpToLiveSellingListed + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String productId = this.productId;
        int hashUpToProductId = (hashUpToUpdatedAt + (productId == null ? 0 : productId.hashCode())) * 31;
        String productName = this.productName;
        int hashUpToProductName = (hashUpToProductId + (productName == null ? 0 : productName.hashCode())) * 31;
        ImageResponse coverImage = this.coverImage;
        // The last field is added without a further multiply by 31.
        return hashUpToProductName + (coverImage != null ? coverImage.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductVariantResponse)) {
            return false;
        }
        ProductVariantResponse that = (ProductVariantResponse) other;
        // Stored fields are compared, not getter results. A null id and an empty-string id are
        // therefore unequal, even though getId returns "" for both.
        return Objects2.areEqual(this.id, that.id) && Objects2.areEqual(this.variant, that.variant) && Objects2.areEqual(this.productCode, that.productCode) && Objects2.areEqual(this.stock, that.stock) && Objects2.areEqual(this.price, that.price) && Objects2.areEqual(this.salesVolume, that.salesVolume) && Objects2.areEqual(this.inventoryTracked, that.inventoryTracked) && Objects2.areEqual(this.liveSellingListed, that.liveSellingListed) && Objects2.areEqual(this.updatedAt, that.updatedAt) && Objects2.areEqual(this.productId, that.productId) && Objects2.areEqual(this.productName, that.productName) && Objects2.areEqual(this.coverImage, that.coverImage);
    }
}
