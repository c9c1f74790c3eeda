/*
 * Immutable value holder for one product query row: thirteen final fields set once by the
 * constructor, with equals, hashCode and toString each covering every field in declaration order.
 * Four fields (description, ingredients, productCategoryId, referralParams) are null-checked in
 * hashCode and compared null-safely, while id and temperatureControl are dereferenced directly, so
 * hashCode needs them non-null.
 */
package app.sales;

import model.status.Status;
import hashing.HashCodes;
import helpers.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;
import text.BuilderAppends;

public final class GetProductResult {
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
   public final String referralParams;

   /**
    * Stores each argument as given, with no validation.
    */
   public GetProductResult(String id, String merchantId, String name, boolean published, boolean inventoryTracked, long updatedAt, String description, Status temperatureControl, boolean largePackage, boolean shippingSettingEditable, String ingredients, String productCategoryId, String referralParams) {
      this.id = id;
      this.merchantId = merchantId;
      this.name = name;
      this.published = published;
      this.inventoryTracked = inventoryTracked;
      this.updatedAt = updatedAt;
      this.description = description;
      this.temperatureControl = temperatureControl;
      this.largePackage = largePackage;
      this.shippingSettingEditable = shippingSettingEditable;
      this.ingredients = ingredients;
      this.productCategoryId = productCategoryId;
      this.referralParams = referralParams;
   }

   @Override
   public int hashCode() {
      // Each step adds a field's hash and multiplies by 31; the last field is added without the
      // multiply, so field order changes the result.
      int result = this.id.hashCode() * 31;
      result = HashCodes.add(this.merchantId, result, 31);
      result = HashCodes.add(this.name, result, 31);
      // Booleans contribute 1 for true and 0 for false.
      result = (result + (this.published ? 1 : 0)) * 31;
      result = (result + (this.inventoryTracked ? 1 : 0)) * 31;
      long updated = this.updatedAt;
      String description = this.description;
      // The long is folded by XOR of its high and low halves: updatedAt = 4294967296 (1L << 32)
      // gives 4294967296 ^ 1 = 4294967297, which casts to 1. A null description contributes 0.
      result = ((result + (int) (updated ^ updated >>> 32)) * 31 + (description == null ? 0 : description.hashCode())) * 31;
      // temperatureControl is dereferenced without a null check, so a null value throws
      // NullPointerException here.
      result = (this.temperatureControl.hashCode() + result) * 31;
      result = (result + (this.largePackage ? 1 : 0)) * 31;
      result = (result + (this.shippingSettingEditable ? 1 : 0)) * 31;
      String ingredients = this.ingredients;
      result = (result + (ingredients == null ? 0 : ingredients.hashCode())) * 31;
      String productCategoryId = this.productCategoryId;
      result = (result + (productCategoryId == null ? 0 : productCategoryId.hashCode())) * 31;
      String referralParams = this.referralParams;
      return result + (referralParams != null ? referralParams.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The text is labelled "GetProduct(", not with the class's own name, and lists fields as
      // name=value pairs in declaration order.
      StringBuilder builder = SharedHelpers.startBuilder("GetProduct(id=", this.id, ", merchantId=", this.merchantId, ", name=");
      builder.append(this.name);
      builder.append(", published=");
      builder.append(this.published);
      builder.append(", inventoryTracked=");
      builder.append(this.inventoryTracked);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", temperatureControl=");
      builder.append(this.temperatureControl);
      builder.append(", largePackage=");
      builder.append(this.largePackage);
      builder.append(", shippingSettingEditable=");
      builder.append(this.shippingSettingEditable);
      BuilderAppends.appendTwo(builder, ", ingredients=", this.ingredients, ", productCategoryId=", this.productCategoryId);
      return builder.append(", referralParams=").append(this.referralParams).append(")").toString();
   }

   @Override
   public boolean equals(Object other) {
      // The same reference short-circuits to true; anything that is not a GetProductResult,
      // including null, gives false.
      if (this == other) {
         return true;
      } else if (!(other instanceof GetProductResult)) {
         return false;
      } else {
         GetProductResult that = (GetProductResult) other;
         // Fields are checked in declaration order and the first mismatch returns false; areEqual
         // treats two nulls as equal.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.merchantId, that.merchantId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.published != that.published) {
            return false;
         } else if (this.inventoryTracked != that.inventoryTracked) {
            return false;
         } else if (this.updatedAt != that.updatedAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (this.temperatureControl != that.temperatureControl) {
            return false;
         } else if (this.largePackage != that.largePackage) {
            return false;
         } else if (this.shippingSettingEditable != that.shippingSettingEditable) {
            return false;
         } else if (!Intrinsics.areEqual(this.ingredients, that.ingredients)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productCategoryId, that.productCategoryId)) {
            return false;
         } else {
            // The last field's comparison becomes the result once all earlier fields match.
            return Intrinsics.areEqual(this.referralParams, that.referralParams);
         }
      }
   }
}
