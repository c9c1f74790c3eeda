/*
 * An immutable snapshot of one product variant: four form field states plus id, stock, an
 * empty-variant flag, update time, a position index and a live-selling flag. equals, hashCode and
 * toString cover all ten fields, so the same variant at another index is a different value.
 */
package app.live.flow;

import app.listing.FormFieldState;
import checks.Equality;

public final class VariantUiState {

  /**
   * May be null; hashCode maps null to 0.
   */
  public final String variantId;

  public final FormFieldState name;

  public final FormFieldState price;

  /**
   * A nullable boxed count, compared with Equality.areEqual and hashed as 0 when null.
   */
  public final Integer stock;

  public final FormFieldState stockState;

  public final FormFieldState productCode;

  /**
   * EditProductUiState reads this on its first variant to set firstVariantIsEmpty.
   */
  public final boolean isEmptyVariant;

  public final long updatedAt;

  /**
   * A position supplied by the builder; it is part of equality, so moving a variant changes its
   * value.
   */
  public final int index;

  public final boolean liveSellingListed;

  public VariantUiState(String id, FormFieldState name, FormFieldState price, Integer stock, FormFieldState stockState, FormFieldState productCode, boolean isEmptyVariant, long updatedAt, int index, boolean liveSellingListed) {
      this.variantId = id;
      this.name = name;
      this.price = price;
      this.stock = stock;
      this.stockState = stockState;
      this.productCode = productCode;
      this.isEmptyVariant = isEmptyVariant;
      this.updatedAt = updatedAt;
      this.index = index;
      this.liveSellingListed = liveSellingListed;
  }

  @Override
  public final boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (!(obj instanceof VariantUiState)) {
          return false;
      }
      VariantUiState variantUiState = (VariantUiState) obj;
      if (!Equality.areEqual(this.variantId, variantUiState.variantId)) {
          return false;
      }
      if (!Equality.areEqual(this.name, variantUiState.name)) {
          return false;
      }
      if (!Equality.areEqual(this.price, variantUiState.price)) {
          return false;
      }
      if (!Equality.areEqual(this.stock, variantUiState.stock)) {
          return false;
      }
      if (!Equality.areEqual(this.stockState, variantUiState.stockState)) {
          return false;
      }
      if (!Equality.areEqual(this.productCode, variantUiState.productCode)) {
          return false;
      }
      if (this.isEmptyVariant != variantUiState.isEmptyVariant) {
          return false;
      }
      if (this.updatedAt != variantUiState.updatedAt) {
          return false;
      }
      if (this.index != variantUiState.index) {
          return false;
      }
      return this.liveSellingListed == variantUiState.liveSellingListed;
  }

  @Override
  public final int hashCode() {
      String str = this.variantId;
      // name, price, stockState and productCode are dereferenced below, so a null in any of them
      // makes hashCode throw NullPointerException.
      int result = (str == null ? 0 : str.hashCode()) * 31;
      result = (this.name.hashCode() + result) * 31;
      result = (this.price.hashCode() + result) * 31;
      Integer num = this.stock;
      result = (result + (num != null ? num.hashCode() : 0)) * 31;
      result = (this.stockState.hashCode() + result) * 31;
      result = (this.productCode.hashCode() + result) * 31;
      result = (result + (this.isEmptyVariant ? 1 : 0)) * 31;
      long j2 = this.updatedAt;
      // updatedAt folds to 32 bits as the high half XOR the low half; for example, 8589934595 (2 *
      // 2^32 + 3) gives 3 ^ 2 = 1. index is then added before the multiply.
      result = ((result + (int) (j2 ^ j2 >>> 32)) * 31 + this.index) * 31;
      // liveSellingListed adds 1 or 0, with no final multiply by 31.
      return result + (this.liveSellingListed ? 1 : 0);
  }

  @Override
  public final String toString() {
      String str = this.variantId;
      FormFieldState formFieldState = this.name;
      FormFieldState formFieldState2 = this.price;
      Integer num = this.stock;
      FormFieldState formFieldState3 = this.stockState;
      FormFieldState formFieldState4 = this.productCode;
      boolean z10 = this.isEmptyVariant;
      long j2 = this.updatedAt;
      int i2 = this.index;
      boolean z11 = this.liveSellingListed;
      StringBuilder sb2 = new StringBuilder();
      sb2.append("VariantUiState(variantId=");
      sb2.append(str);
      sb2.append(", name=");
      sb2.append(formFieldState);
      sb2.append(", price=");
      sb2.append(formFieldState2);
      sb2.append(", stock=");
      sb2.append(num);
      sb2.append(", stockState=");
      sb2.append(formFieldState3);
      sb2.append(", productCode=");
      sb2.append(formFieldState4);
      sb2.append(", isEmptyVariant=");
      sb2.append(z10);
      sb2.append(", updatedAt=");
      sb2.append(j2);
      sb2.append(", index=");
      sb2.append(i2);
      sb2.append(", liveSellingListed=");
      sb2.append(z11);
      sb2.append(")");
      return sb2.toString();
  }
}
