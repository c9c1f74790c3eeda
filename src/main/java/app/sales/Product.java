/*
 * Holds one product's twelve fields as an immutable value, with equals, hashCode and toString
 * built from all of them. equals and hashCode read the same twelve fields, so a field added to one
 * must be added to the other.
 */
package app.sales;

import model.status.Status;

public final class Product {
    public final String id;
    public final String merchantId;
    public final String name;
    public final boolean published;
    public final boolean inventoryTracked;
    public final long updatedAt;
    public final String description;
    public final Status temperatureControl;
    public final boolean largePackage;
    public final boolean shippingSettingEditable;
    public final String ingredients;

    public final String productCategoryId;

    /**
     * The status argument is stored as temperatureControl.
     */
    public Product(String id, String merchantId, String name, boolean published, boolean inventoryTracked, long updatedAt, String description, Status status, boolean largePackage, boolean shippingSettingEditable, String ingredients, String productCategoryId) {
        this.id = id;
        this.merchantId = merchantId;
        this.name = name;
        this.published = published;
        this.inventoryTracked = inventoryTracked;
        this.updatedAt = updatedAt;
        this.description = description;
        this.temperatureControl = status;
        this.largePackage = largePackage;
        this.shippingSettingEditable = shippingSettingEditable;
        this.ingredients = ingredients;
        this.productCategoryId = productCategoryId;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in field order, so reordering
        // changes every hash. id, merchantId, name and temperatureControl are read without null
        // checks, so a null in any of them makes hashCode throw NullPointerException, while
        // description, ingredients and productCategoryId count as 0 when null.
        int result = this.id.hashCode() * 31;
        result = (result + this.merchantId.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + (this.published ? 1 : 0)) * 31;
        result = (result + (this.inventoryTracked ? 1 : 0)) * 31;
        // updatedAt folds its high 32 bits into the low ones: for updatedAt = 1L << 32 the xor
        // gives 0x100000001, which casts to 1.
        result = ((result + (int) (this.updatedAt ^ this.updatedAt >>> 32)) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (this.temperatureControl.hashCode() + result) * 31;
        result = (result + (this.largePackage ? 1 : 0)) * 31;
        result = (result + (this.shippingSettingEditable ? 1 : 0)) * 31;
        result = (result + (this.ingredients == null ? 0 : this.ingredients.hashCode())) * 31;
        return result + (this.productCategoryId != null ? this.productCategoryId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Product(id=" + this.id + ", merchantId=" + this.merchantId + ", name=" + this.name + ", published=" + this.published + ", inventoryTracked=" + this.inventoryTracked + ", updatedAt=" + this.updatedAt + ", description=" + this.description + ", temperatureControl=" + this.temperatureControl + ", largePackage=" + this.largePackage + ", shippingSettingEditable=" + this.shippingSettingEditable + ", ingredients=" + this.ingredients + ", productCategoryId=" + this.productCategoryId + ")";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Product)) {
            return false;
        }
        Product product = (Product) object;
        // String fields go through pq.d_2.i, the booleans and updatedAt compare by value, and
        // temperatureControl compares by reference with !=; the first mismatch ends the check.
        if (!pq.d_2.i(this.id, product.id) || !pq.d_2.i(this.merchantId, product.merchantId) || !pq.d_2.i(this.name, product.name) || this.published != product.published || this.inventoryTracked != product.inventoryTracked || this.updatedAt != product.updatedAt || !pq.d_2.i(this.description, product.description) || this.temperatureControl != product.temperatureControl || this.largePackage != product.largePackage || this.shippingSettingEditable != product.shippingSettingEditable || !pq.d_2.i(this.ingredients, product.ingredients) || !pq.d_2.i(this.productCategoryId, product.productCategoryId)) {
            return false;
        }
        return true;
    }
}
