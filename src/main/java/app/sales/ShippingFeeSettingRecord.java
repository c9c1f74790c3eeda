/*
 * Immutable record of one merchant's shipping fee settings: ten final fields set by the
 * constructor, with equals, hashCode and toString covering all of them in declaration order. The
 * three fee amounts are doubles, hashed by bit pattern and compared with Double.compare, so equals
 * and hashCode agree on them.
 */
package app.sales;

import hashing.HashCodes;
import helpers.SharedHelpers;
import kotlin.jvm.internal.Intrinsics;
import shop.common.DeliveryProvider;

public final class ShippingFeeSettingRecord {
   public final String id;
   public final String merchantId;
   public final boolean freeShippingEnabled;
   public final double standardShippingFee;
   public final boolean priceBasedRateEnabled;
   public final double priceBasedMinimumOrderPrice;
   public final boolean quantityBasedRateEnabled;
   public final double quantityBasedSteppingFee;
   public final DeliveryProvider shippingProvider;
   public final boolean enabled;

   /**
    * Stores arguments as given; no range check is applied to the fees.
    */
   public ShippingFeeSettingRecord(String id, String merchantId, boolean freeShippingEnabled, double standardShippingFee, boolean priceBasedRateEnabled, double priceBasedMinimumOrderPrice, boolean quantityBasedRateEnabled, double quantityBasedSteppingFee, DeliveryProvider shippingProvider, boolean enabled) {
      this.id = id;
      this.merchantId = merchantId;
      this.freeShippingEnabled = freeShippingEnabled;
      this.standardShippingFee = standardShippingFee;
      this.priceBasedRateEnabled = priceBasedRateEnabled;
      this.priceBasedMinimumOrderPrice = priceBasedMinimumOrderPrice;
      this.quantityBasedRateEnabled = quantityBasedRateEnabled;
      this.quantityBasedSteppingFee = quantityBasedSteppingFee;
      this.shippingProvider = shippingProvider;
      this.enabled = enabled;
   }

   @Override
   public int hashCode() {
      // id is dereferenced directly, so a null id throws here; the same holds for shippingProvider
      // below, so hashCode needs both non-null although equals would accept nulls.
      int result = this.id.hashCode() * 31;
      result = HashCodes.add(this.merchantId, result, 31);
      // true adds 1 and false adds 0 before the multiply by 31.
      result = (result + (this.freeShippingEnabled ? 1 : 0)) * 31;
      // The fee's bits are folded by XOR of their high and low halves: 0.0 has all-zero bits and
      // contributes 0, while -0.0 has only the sign bit set and contributes Integer.MIN_VALUE.
      long standardBits = Double.doubleToLongBits(this.standardShippingFee);
      result = ((result + (int) (standardBits ^ standardBits >>> 32)) * 31 + (this.priceBasedRateEnabled ? 1 : 0)) * 31;
      long minimumBits = Double.doubleToLongBits(this.priceBasedMinimumOrderPrice);
      result = ((result + (int) (minimumBits ^ minimumBits >>> 32)) * 31 + (this.quantityBasedRateEnabled ? 1 : 0)) * 31;
      long steppingBits = Double.doubleToLongBits(this.quantityBasedSteppingFee);
      // The provider's hash is added after the stepping fee's term has been multiplied by 31.
      result = (this.shippingProvider.hashCode() + (result + (int) (steppingBits ^ steppingBits >>> 32)) * 31) * 31;
      // enabled is the final term, added without a trailing multiply.
      return result + (this.enabled ? 1 : 0);
   }

   @Override
   public String toString() {
      // Doubles are appended in Java's default form, so a fee of 60 prints as 60.0.
      return SharedHelpers.startBuilder("ShippingFeeSetting(id=", this.id, ", merchantId=", this.merchantId, ", freeShippingEnabled=").append(this.freeShippingEnabled)
              .append(", standardShippingFee=").append(this.standardShippingFee).append(", priceBasedRateEnabled=").append(this.priceBasedRateEnabled)
              .append(", priceBasedMinimumOrderPrice=").append(this.priceBasedMinimumOrderPrice).append(", quantityBasedRateEnabled=").append(this.quantityBasedRateEnabled)
              .append(", quantityBasedSteppingFee=").append(this.quantityBasedSteppingFee).append(", shippingProvider=").append(this.shippingProvider)
              .append(", enabled=").append(this.enabled).append(")").toString();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShippingFeeSettingRecord)) {
         return false;
      } else {
         ShippingFeeSettingRecord that = (ShippingFeeSettingRecord) other;
         // Checks fields in declaration order and returns false at the first mismatch.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.merchantId, that.merchantId)) {
            return false;
         } else if (this.freeShippingEnabled != that.freeShippingEnabled) {
            return false;
         } else if (Double.compare(this.standardShippingFee, that.standardShippingFee) != 0) {
            return false;
         } else if (this.priceBasedRateEnabled != that.priceBasedRateEnabled) {
            return false;
         } else if (Double.compare(this.priceBasedMinimumOrderPrice, that.priceBasedMinimumOrderPrice) != 0) {
            return false;
         } else if (this.quantityBasedRateEnabled != that.quantityBasedRateEnabled) {
            return false;
         } else if (Double.compare(this.quantityBasedSteppingFee, that.quantityBasedSteppingFee) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.shippingProvider, that.shippingProvider)) {
            return false;
         } else {
            // Reached only when every earlier field matches.
            return this.enabled == that.enabled;
         }
      }
   }
}
