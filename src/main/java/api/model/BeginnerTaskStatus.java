/*
 * An immutable value holding five nullable Boolean flags, built by BeginnerTaskStatusSerializer.
 * The serializer passes a bit mask of the elements it read, so any flag whose element was absent
 * ends up null. equals compares the five fields in declaration order. hashCode folds their hashes
 * with a multiplier of 31. toString prints them under labels with a leading underscore.
 */
package api.model;

import com.jalderio.symenix.api.model.BeginnerTaskStatus$Companion;

public final class BeginnerTaskStatus {
   public static final BeginnerTaskStatus$Companion Companion = new BeginnerTaskStatus$Companion();
   /**
    * A flag is null whenever its mask bit was clear at construction, so callers must treat null
    * separately from false.
    */
   public final Boolean paymentOptionEnabled;
   public final Boolean shippingFeeSettingEnabled;
   public final Boolean sellerProfileCompleted;
   public final Boolean productCreated;
   public final Boolean channelConnected;

   // Bits in mask mark the fields that were present when deserializing.
   public BeginnerTaskStatus(int mask, Boolean paymentOptionEnabled, Boolean shippingFeeSettingEnabled, Boolean sellerProfileCompleted, Boolean productCreated, Boolean channelConnected) {
      if((mask & 0) != 0) {
         t9.d_2.E(mask, 0, BeginnerTaskStatusSerializer.descriptor);
         throw null;
      }

      // Bit 1 guards paymentOptionEnabled, and a clear bit discards the argument even when it is
      // non-null. Example: mask 24 (8 | 16) keeps only productCreated and channelConnected and
      // nulls the other three.
      if((mask & 1) == 0) {
         this.paymentOptionEnabled = null;
      } else {
         this.paymentOptionEnabled = paymentOptionEnabled;
      }

      if((mask & 2) == 0) {
         this.shippingFeeSettingEnabled = null;
      } else {
         this.shippingFeeSettingEnabled = shippingFeeSettingEnabled;
      }

      if((mask & 4) == 0) {
         this.sellerProfileCompleted = null;
      } else {
         this.sellerProfileCompleted = sellerProfileCompleted;
      }

      if((mask & 8) == 0) {
         this.productCreated = null;
      } else {
         this.productCreated = productCreated;
      }

      // Bit 16 is 1 << 4, which matches element index 4 in the serializer's descriptor; each bit
      // here is 1 shifted by its element index.
      if((mask & 16) == 0) {
         this.channelConnected = null;
      } else {
         this.channelConnected = channelConnected;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BeginnerTaskStatus)) {
         return false;
      } else {
         BeginnerTaskStatus that = (BeginnerTaskStatus)other;
         // Fields are compared pairwise through pq.d_2.i in declaration order, and the first pair
         // it rejects returns false without checking the rest.
         if(!pq.d_2.i(this.paymentOptionEnabled, that.paymentOptionEnabled)) {
            return false;
         } else if(!pq.d_2.i(this.shippingFeeSettingEnabled, that.shippingFeeSettingEnabled)) {
            return false;
         } else if(!pq.d_2.i(this.sellerProfileCompleted, that.sellerProfileCompleted)) {
            return false;
         } else if(!pq.d_2.i(this.productCreated, that.productCreated)) {
            return false;
         } else {
            if(!pq.d_2.i(this.channelConnected, that.channelConnected)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null field contributes 0, and the running result is multiplied by 31 before each later
      // field is added. Example: with only paymentOptionEnabled = true, Boolean.TRUE.hashCode()
      // 1231 is multiplied by 31^4, giving 1231 * 923521 = 1136854351. With all fields null the
      // result is 0.
      Boolean value = this.paymentOptionEnabled;
      int result;
      if(value != null) {
         result = value.hashCode();
      } else {
         result = 0;
      }

      result *= 31;
      value = this.shippingFeeSettingEnabled;
      int part;
      if(value != null) {
         part = value.hashCode();
      } else {
         part = 0;
      }

      result = (result + part) * 31;
      value = this.sellerProfileCompleted;
      if(value != null) {
         part = value.hashCode();
      } else {
         part = 0;
      }

      result = (result + part) * 31;
      value = this.productCreated;
      if(value != null) {
         part = value.hashCode();
      } else {
         part = 0;
      }

      result = (result + part) * 31;
      value = this.channelConnected;
      if(value != null) {
         part = value.hashCode();
      } else {
         part = 0;
      }

      return result + part;
   }

   @Override
   public final String toString() {
      Boolean paymentOptionEnabled = this.paymentOptionEnabled;
      Boolean shippingFeeSettingEnabled = this.shippingFeeSettingEnabled;
      Boolean sellerProfileCompleted = this.sellerProfileCompleted;
      Boolean productCreated = this.productCreated;
      Boolean channelConnected = this.channelConnected;
      StringBuilder builder = new StringBuilder();
      // The labels carry a leading underscore that the field names lack, and null flags print as
      // null.
      builder.append("BeginnerTaskStatus(_paymentOptionEnabled=");
      builder.append(paymentOptionEnabled);
      builder.append(", _shippingFeeSettingEnabled=");
      builder.append(shippingFeeSettingEnabled);
      builder.append(", _sellerProfileCompleted=");
      builder.append(sellerProfileCompleted);
      builder.append(", _productCreated=");
      builder.append(productCreated);
      builder.append(", _channelConnected=");
      builder.append(channelConnected);
      builder.append(")");
      return builder.toString();
   }
}
