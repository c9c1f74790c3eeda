/*
 * Holds one product as received in a response, serves it as a ListingItem and builds edited copies
 * of it. The mask constructor takes a seventeen-bit presence mask. The sixteen-argument
 * constructor assigns every field except inventoryChanges directly. Both copy and the mask-nulling
 * constructor pass their values into that sixteen-argument constructor. Most fields are public and
 * reassignable, and four are final. equals, hashCode and toString cover the same sixteen fields
 * and leave inventoryChanges out.
 */
package api.model;

import com.jalderio.symenix.api.model.ProductResponse$Companion;

import core.Objects2;
import listing.ListingItem;
import support.SerializationHelper;

import java.util.ArrayList;
import java.util.List;

public final class ProductResponse implements ListingItem {
    public static final ProductResponse$Companion Companion = new ProductResponse$Companion();
    /**
     * These public non-final fields can be reassigned after construction. Since equals and
     * hashCode read them, changing one changes the object's hash, and an object already stored in
     * a hash-based collection then no longer sits where its hash points.
     */
    public String id;
    public Long updatedAt;
    public List variants;
    public List images;
    public ImageResponse coverImage;
    public String name;
    public Boolean published;
    public String description;
    public Boolean inventoryTracked;
    public Integer salesVolume;
    public String temperatureControl;
    public Boolean largePackage;
    /**
     * These four are final, so each is fixed by whichever constructor runs.
     */
    public final Boolean shippingSettingEditable;
    public final ProductSaleResponse productSale;
    public final String ingredients;
    public final String productCategoryId;
    /**
     * Set only by the mask constructor, from its attributes argument at bit 0x10000; the other
     * constructors leave it null. It takes no part in equals, hashCode or toString, so two
     * products differing only here compare equal.
     */
    public List inventoryChanges;

    /**
     * Bits 1 through 0x8000 each keep the argument at the same position in field order, and a
     * clear bit stores null; bit 0x10000 keeps attributes as inventoryChanges. For seen1 = 0x21,
     * id and name are kept and every other field is null.
     */
    public ProductResponse(int seen1, String id, Long _updatedAt, List _variants, List _images, ImageResponse _coverImage, String name, Boolean _published, String description, Boolean _inventoryTracked, Integer _salesVolume, String _temperatureControl, Boolean _largePackage, Boolean _shippingSettingEditable, ProductSaleResponse productSale, String ingredients, String productCategoryId, List attributes) {
        if ((seen1 & 0) != 0) {
            SerializationHelper.throwMissingFieldException(seen1, 0, ProductResponseSerializer.descriptor);
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = _updatedAt;
        }
        if ((seen1 & 4) == 0) {
            this.variants = null;
        } else {
            this.variants = _variants;
        }
        if ((seen1 & 8) == 0) {
            this.images = null;
        } else {
            this.images = _images;
        }
        if ((seen1 & 0x10) == 0) {
            this.coverImage = null;
        } else {
            this.coverImage = _coverImage;
        }
        if ((seen1 & 0x20) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 0x40) == 0) {
            this.published = null;
        } else {
            this.published = _published;
        }
        if ((seen1 & 0x80) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 0x100) == 0) {
            this.inventoryTracked = null;
        } else {
            this.inventoryTracked = _inventoryTracked;
        }
        if ((seen1 & 0x200) == 0) {
            this.salesVolume = null;
        } else {
            this.salesVolume = _salesVolume;
        }
        if ((seen1 & 0x400) == 0) {
            this.temperatureControl = null;
        } else {
            this.temperatureControl = _temperatureControl;
        }
        if ((seen1 & 0x800) == 0) {
            this.largePackage = null;
        } else {
            this.largePackage = _largePackage;
        }
        if ((seen1 & 0x1000) == 0) {
            this.shippingSettingEditable = null;
        } else {
            this.shippingSettingEditable = _shippingSettingEditable;
        }
        if ((seen1 & 0x2000) == 0) {
            this.productSale = null;
        } else {
            this.productSale = productSale;
        }
        if ((seen1 & 0x4000) == 0) {
            this.ingredients = null;
        } else {
            this.ingredients = ingredients;
        }
        if ((0x8000 & seen1) == 0) {
            this.productCategoryId = null;
        } else {
            this.productCategoryId = productCategoryId;
        }
        if ((seen1 & 0x10000) == 0) {
            this.inventoryChanges = null;
        } else {
            this.inventoryChanges = attributes;
        }
    }

    /**
     * Assigns the sixteen arguments as given, nulls included; inventoryChanges is not assigned and
     * stays at null, the default for a reference field.
     */
    public ProductResponse(String id, Long _updatedAt, List _variants, List _images, ImageResponse _coverImage, String name, Boolean _published, String description, Boolean _inventoryTracked, Integer _salesVolume, String _temperatureControl, Boolean _largePackage, Boolean _shippingSettingEditable, ProductSaleResponse productSale, String ingredients, String productCategoryId) {
        super();
        this.id = id;
        this.updatedAt = _updatedAt;
        this.variants = _variants;
        this.images = _images;
        this.coverImage = _coverImage;
        this.name = name;
        this.published = _published;
        this.description = description;
        this.inventoryTracked = _inventoryTracked;
        this.salesVolume = _salesVolume;
        this.temperatureControl = _temperatureControl;
        this.largePackage = _largePackage;
        this.shippingSettingEditable = _shippingSettingEditable;
        this.productSale = productSale;
        this.ingredients = ingredients;
        this.productCategoryId = productCategoryId;
    }

    // A set bit in mask keeps the product's own value; a clear bit takes the given argument or null.
    public static ProductResponse copy(ProductResponse product, List images, String name, Boolean inventory, int mask) {
        // Only images, name and inventoryTracked have replacement arguments, so any other field
        // whose bit is clear becomes null. For mask 0xFFDF, bit 0x20 is the only clear bit, so the
        // copy keeps every field of product except name, which takes the given name.
        // inventoryChanges is not passed on, so the copy always has it null. List fields such as
        // variants are passed by reference, so the copy and product hold the same list objects.
        return new ProductResponse(
            (mask & 1) != 0 ? product.id : null,
            (mask & 2) != 0 ? product.updatedAt : null,
            (mask & 4) != 0 ? product.variants : null,
            (mask & 8) != 0 ? product.images : images,
            (mask & 0x10) != 0 ? product.coverImage : null,
            (mask & 0x20) != 0 ? product.name : name,
            (mask & 0x40) != 0 ? product.published : null,
            (mask & 0x80) != 0 ? product.description : null,
            (mask & 0x100) != 0 ? product.inventoryTracked : inventory,
            (mask & 0x200) != 0 ? product.salesVolume : null,
            (mask & 0x400) != 0 ? product.temperatureControl : null,
            (mask & 0x800) != 0 ? product.largePackage : null,
            (mask & 0x1000) != 0 ? product.shippingSettingEditable : null,
            (mask & 0x2000) != 0 ? product.productSale : null,
            (mask & 0x4000) != 0 ? product.ingredients : null,
            (mask & 0x8000) != 0 ? product.productCategoryId : null
        );
    }

    /**
     * Walks the sixteen fields in declaration order and returns false at the first one that
     * differs under Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductResponse)) {
            return false;
        } else {
            ProductResponse that = (ProductResponse)other;
            if (!Objects2.areEqual(this.id, that.id)) {
                return false;
            } else if (!Objects2.areEqual(this.updatedAt, that.updatedAt)) {
                return false;
            } else if (!Objects2.areEqual(this.variants, that.variants)) {
                return false;
            } else if (!Objects2.areEqual(this.images, that.images)) {
                return false;
            } else if (!Objects2.areEqual(this.coverImage, that.coverImage)) {
                return false;
            } else if (!Objects2.areEqual(this.name, that.name)) {
                return false;
            } else if (!Objects2.areEqual(this.published, that.published)) {
                return false;
            } else if (!Objects2.areEqual(this.description, that.description)) {
                return false;
            } else if (!Objects2.areEqual(this.inventoryTracked, that.inventoryTracked)) {
                return false;
            } else if (!Objects2.areEqual(this.salesVolume, that.salesVolume)) {
                return false;
            } else if (!Objects2.areEqual(this.temperatureControl, that.temperatureControl)) {
                return false;
            } else if (!Objects2.areEqual(this.largePackage, that.largePackage)) {
                return false;
            } else if (!Objects2.areEqual(this.shippingSettingEditable, that.shippingSettingEditable)) {
                return false;
            } else if (!Objects2.areEqual(this.productSale, that.productSale)) {
                return false;
            } else if (!Objects2.areEqual(this.ingredients, that.ingredients)) {
                return false;
            } else if (!Objects2.areEqual(this.productCategoryId, that.productCategoryId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Uses the same sixteen fields as equals, in the same order. Each step adds one field's hash,
     * with 0 for null, and multiplies by 31; the last field is added without the multiply, and int
     * overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (result + (this.variants == null ? 0 : this.variants.hashCode())) * 31;
        result = (result + (this.images == null ? 0 : this.images.hashCode())) * 31;
        result = (result + (this.coverImage == null ? 0 : this.coverImage.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.published == null ? 0 : this.published.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.inventoryTracked == null ? 0 : this.inventoryTracked.hashCode())) * 31;
        result = (result + (this.salesVolume == null ? 0 : this.salesVolume.hashCode())) * 31;
        result = (result + (this.temperatureControl == null ? 0 : this.temperatureControl.hashCode())) * 31;
        result = (result + (this.largePackage == null ? 0 : this.largePackage.hashCode())) * 31;
        result = (result + (this.shippingSettingEditable == null ? 0 : this.shippingSettingEditable.hashCode())) * 31;
        result = (result + (this.productSale == null ? 0 : this.productSale.hashCode())) * 31;
        result = (result + (this.ingredients == null ? 0 : this.ingredients.hashCode())) * 31;
        return result + (this.productCategoryId == null ? 0 : this.productCategoryId.hashCode());
    }

    /**
     * Prints the sixteen fields in declaration order; most labels carry a leading underscore, but
     * name, description, productSale, ingredients and productCategoryId do not.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ProductResponse(_id=");
        builder.append(this.id);
        builder.append(", _updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", _variants=");
        builder.append(this.variants);
        builder.append(", _images=");
        builder.append(this.images);
        builder.append(", _coverImage=");
        builder.append(this.coverImage);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", _published=");
        builder.append(this.published);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", _inventoryTracked=");
        builder.append(this.inventoryTracked);
        builder.append(", _salesVolume=");
        builder.append(this.salesVolume);
        builder.append(", _temperatureControl=");
        builder.append(this.temperatureControl);
        builder.append(", _largePackage=");
        builder.append(this.largePackage);
        builder.append(", _shippingSettingEditable=");
        builder.append(this.shippingSettingEditable);
        builder.append(", productSale=");
        builder.append(this.productSale);
        builder.append(", ingredients=");
        builder.append(this.ingredients);
        builder.append(", productCategoryId=");
        builder.append(this.productCategoryId);
        builder.append(")");
        return builder.toString();
    }

    // A set bit in mask replaces the matching argument with null.
    public ProductResponse(String id, List variants, ArrayList images, String name, Boolean published, String description, Boolean inventoryTracked, String temperatureControl, Boolean largePackage, Boolean shippingSettingEditable, String ingredients, String productCategoryId, int mask) {
        // updatedAt, coverImage, salesVolume and productSale have no parameter here and are always
        // null, so bits 2, 0x10, 0x200 and 0x2000 change nothing. For mask 0x21, id and name
        // become null and every other given argument is kept.
        this((mask & 1) != 0 ? null : id, null, (mask & 4) != 0 ? null : variants, (mask & 8) != 0 ? null : images, null,
                (mask & 0x20) != 0 ? null : name, (mask & 0x40) != 0 ? null : published, (mask & 0x80) != 0 ? null : description,
                (mask & 0x100) != 0 ? null : inventoryTracked, null, (mask & 0x400) != 0 ? null : temperatureControl, (mask & 0x800) != 0 ? null : largePackage,
                (mask & 0x1000) != 0 ? null : shippingSettingEditable, null, (mask & 0x4000) != 0 ? null : ingredients, (mask & 0x8000) != 0 ? null : productCategoryId);
    }

    /**
     * A missing id comes back as an empty string rather than null.
     */
    public final String getId() {
        String id = this.id;
        return id == null ? "" : id;
    }
}
