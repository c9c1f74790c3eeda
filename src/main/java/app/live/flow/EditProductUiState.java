/*
 * An immutable snapshot of the edit-product screen, apart from the mutable dialog flag. The
 * constructor stores twenty given values and derives two more: firstVariantIsEmpty from the first
 * element of variants, and isTaiwanShop from the shop's merchant region. equals and hashCode cover
 * exactly the twenty given fields, and dialog is left out of both, so changing it never alters
 * equality or the hash. firstVariantIsEmpty tracks variants, because VariantUiState.equals
 * compares isEmptyVariant. toString prints the given fields from name through productCategory.
 */
package app.live.flow;

import app.listing.FormFieldState;
import app.subscription.MerchantWithLogoSubscription;
import checks.Equality;
import collections.CollectionHelpers;
import helpers.HashHelpers;
import java.util.List;
import app.channel.model.CountryCode;
import model.status.Status;
import text.StringHelpers;
import util.BooleanHelpers;

public final class EditProductUiState {

  public final FormFieldState name;

  public final FormFieldState description;

  /**
   * Compared by reference in equals and hashed directly, so it must be non-null.
   */
  public final Status temperatureControl;

  public final boolean shouldShowTemperatureControl;

  public final boolean shouldShowLargePackage;

  public final boolean largePackage;

  public final boolean shippingSettingEditable;

  public final List temperatureControls;

  public final boolean inventoryTracked;

  /**
   * Its first element decides firstVariantIsEmpty, and elements are cast to VariantUiState in the
   * constructor.
   */
  public final List variants;

  public final MerchantWithLogoSubscription shop;

  public final boolean hasEdit;

  public final boolean saveEnabled;

  public final boolean isLoading;

  /**
   * Nullable; hashCode uses 0 for null.
   */
  public final Throwable apiError;

  public final List images;

  public final int availableImageListSize;

  public final FormFieldState ingredients;

  /**
   * May be null; hashCode adds 0 for null, and toString prints it last.
   */
  public final String productCategory;

  /** The chosen category's name (the catalog's lookup of productCategory), as the form shows it. */
  public final String category;

  /**
   * Derived in the constructor, never passed in.
   */
  public final boolean firstVariantIsEmpty;

  /**
   * Derived from shop.merchant.region and not part of equals or hashCode.
   */
  public final boolean isTaiwanShop;

  /** Whether the temperature options show: the view model's flag (EditProductViewModel.dialog) as the screen draws this state. */
  public boolean dialog;

  /**
   * Every argument is stored as given, and the lists are kept by reference rather than copied.
   * shop and shop.merchant must be non-null, since the region is read here.
   */
  public EditProductUiState(FormFieldState name, FormFieldState description, Status temperatureControl, boolean shouldShowTemperatureControl, boolean shouldShowLargePackage, boolean largePackage, boolean shippingSettingEditable, List temperatureControls, boolean inventoryTracked, List variants, MerchantWithLogoSubscription shop, boolean hasEdit, boolean saveEnabled, boolean isLoading, Throwable apiError, List images, int availableImageListSize, FormFieldState ingredients, String productCategory, String category) {
      this.name = name;
      this.description = description;
      this.temperatureControl = temperatureControl;
      this.shouldShowTemperatureControl = shouldShowTemperatureControl;
      this.shouldShowLargePackage = shouldShowLargePackage;
      this.largePackage = largePackage;
      this.shippingSettingEditable = shippingSettingEditable;
      this.temperatureControls = temperatureControls;
      this.inventoryTracked = inventoryTracked;
      this.variants = variants;
      this.shop = shop;
      this.hasEdit = hasEdit;
      this.saveEnabled = saveEnabled;
      this.isLoading = isLoading;
      this.apiError = apiError;
      this.images = images;
      this.availableImageListSize = availableImageListSize;
      this.ingredients = ingredients;
      this.productCategory = productCategory;
      this.category = category;
      // Elements of variants must be VariantUiState or this cast fails. An empty list passes null
      // to BooleanHelpers.isTrue instead of the first variant's boxed isEmptyVariant.
      VariantUiState variantUiState = (VariantUiState) CollectionHelpers.firstOrNull(variants);
      this.firstVariantIsEmpty = BooleanHelpers.isTrue(variantUiState != null ? Boolean.valueOf(variantUiState.isEmptyVariant) : null);
      // The region is compared with == against CountryCode.TW, so any other region, including
      // null, gives false.
      this.isTaiwanShop = shop.merchant.region == CountryCode.TW;
  }

  @Override
  public final int hashCode() {
      // Chains multiply-by-31 over the same fields equals compares, in the same order. name,
      // description, temperatureControl, shop and ingredients are dereferenced and must be
      // non-null; each boolean adds 1 for true and 0 for false.
      int result = this.name.hashCode() * 31;
      result = (this.description.hashCode() + result) * 31;
      result = (this.temperatureControl.hashCode() + result) * 31;
      result = (result + (this.shouldShowTemperatureControl ? 1 : 0)) * 31;
      result = (result + (this.shouldShowLargePackage ? 1 : 0)) * 31;
      result = (result + (this.largePackage ? 1 : 0)) * 31;
      result = (result + (this.shippingSettingEditable ? 1 : 0)) * 31;
      result = HashHelpers.hashWith(this.temperatureControls, result, 31);
      result = (result + (this.inventoryTracked ? 1 : 0)) * 31;
      result = HashHelpers.hashWith(this.variants, result, 31);
      result = (this.shop.hashCode() + result) * 31;
      result = (result + (this.hasEdit ? 1 : 0)) * 31;
      result = (result + (this.saveEnabled ? 1 : 0)) * 31;
      result = (result + (this.isLoading ? 1 : 0)) * 31;
      Throwable th2 = this.apiError;
      result = (result + (th2 == null ? 0 : th2.hashCode())) * 31;
      // availableImageListSize is added after images is folded in and before the multiply; for
      // example, a folded value of 100 and a size of 4 give 104 * 31 = 3224.
      result = (HashHelpers.hashWith(this.images, result, 31) + this.availableImageListSize) * 31;
      result = (this.ingredients.hashCode() + result) * 31;
      String str = this.productCategory;
      // The product category and its name may be null and then add zero.
      return (result + (str != null ? str.hashCode() : 0)) * 31 + (this.category != null ? this.category.hashCode() : 0);
  }

  @Override
  public final String toString() {
      // Copies each field to a local, then appends name=value pairs; StringHelpers.appendClosing
      // is handed the builder, productCategory and the closing parenthesis.
      FormFieldState formFieldState = this.name;
      FormFieldState formFieldState2 = this.description;
      Status status = this.temperatureControl;
      boolean z10 = this.shouldShowTemperatureControl;
      boolean z11 = this.shouldShowLargePackage;
      boolean z12 = this.largePackage;
      boolean z13 = this.shippingSettingEditable;
      List list = this.temperatureControls;
      boolean z14 = this.inventoryTracked;
      List list2 = this.variants;
      MerchantWithLogoSubscription merchantWithLogoSubscription = this.shop;
      boolean z15 = this.hasEdit;
      boolean z16 = this.saveEnabled;
      boolean z17 = this.isLoading;
      Throwable th2 = this.apiError;
      List list3 = this.images;
      int i2 = this.availableImageListSize;
      FormFieldState formFieldState3 = this.ingredients;
      String str = this.productCategory;
      StringBuilder sb2 = new StringBuilder();
      sb2.append("EditProductUiState(name=");
      sb2.append(formFieldState);
      sb2.append(", description=");
      sb2.append(formFieldState2);
      sb2.append(", temperatureControl=");
      sb2.append(status);
      sb2.append(", shouldShowTemperatureControl=");
      sb2.append(z10);
      sb2.append(", shouldShowLargePackage=");
      sb2.append(z11);
      sb2.append(", largePackage=");
      sb2.append(z12);
      sb2.append(", shippingSettingEditable=");
      sb2.append(z13);
      sb2.append(", temperatureControls=");
      sb2.append(list);
      sb2.append(", inventoryTracked=");
      sb2.append(z14);
      sb2.append(", variants=");
      sb2.append(list2);
      sb2.append(", shop=");
      sb2.append(merchantWithLogoSubscription);
      sb2.append(", hasEdit=");
      sb2.append(z15);
      sb2.append(", saveEnabled=");
      sb2.append(z16);
      sb2.append(", isLoading=");
      sb2.append(z17);
      sb2.append(", apiError=");
      sb2.append(th2);
      sb2.append(", images=");
      sb2.append(list3);
      sb2.append(", availableImageListSize=");
      sb2.append(i2);
      sb2.append(", ingredients=");
      sb2.append(formFieldState3);
      sb2.append(", productCategory=");
      return StringHelpers.appendClosing(sb2, str, ")");
  }

  @Override
  public final boolean equals(Object obj) {
      // Identity short-circuits first, then fields are checked in declaration order, stopping at
      // the first mismatch. Objects go through Equality.areEqual, while booleans and the int are
      // compared directly.
      if (this == obj) {
          return true;
      }
      if (!(obj instanceof EditProductUiState)) {
          return false;
      }
      EditProductUiState other = (EditProductUiState) obj;
      if (!Equality.areEqual(this.name, other.name)) {
          return false;
      }
      if (!Equality.areEqual(this.description, other.description)) {
          return false;
      }
      // Compared by reference, so two distinct Status instances count as different even if they
      // are equal by value.
      if (this.temperatureControl != other.temperatureControl) {
          return false;
      }
      if (this.shouldShowTemperatureControl != other.shouldShowTemperatureControl) {
          return false;
      }
      if (this.shouldShowLargePackage != other.shouldShowLargePackage) {
          return false;
      }
      if (this.largePackage != other.largePackage) {
          return false;
      }
      if (this.shippingSettingEditable != other.shippingSettingEditable) {
          return false;
      }
      if (!Equality.areEqual(this.temperatureControls, other.temperatureControls)) {
          return false;
      }
      if (this.inventoryTracked != other.inventoryTracked) {
          return false;
      }
      if (!Equality.areEqual(this.variants, other.variants)) {
          return false;
      }
      if (!Equality.areEqual(this.shop, other.shop)) {
          return false;
      }
      if (this.hasEdit != other.hasEdit) {
          return false;
      }
      if (this.saveEnabled != other.saveEnabled) {
          return false;
      }
      if (this.isLoading != other.isLoading) {
          return false;
      }
      if (!Equality.areEqual(this.apiError, other.apiError)) {
          return false;
      }
      if (!Equality.areEqual(this.images, other.images)) {
          return false;
      }
      if (this.availableImageListSize != other.availableImageListSize) {
          return false;
      }
      if (!Equality.areEqual(this.ingredients, other.ingredients)) {
          return false;
      }
      if (!Equality.areEqual(this.productCategory, other.productCategory)) {
          return false;
      }
      return Equality.areEqual(this.category, other.category);
  }
}
