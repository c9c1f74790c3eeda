/*
 * Holds a subscription's six optional values as public final fields, keeping each one only if its
 * bit is set in the mask passed to the constructor. Two getters substitute defaults for a missing
 * id or features. toString, hashCode and equals work on the raw fields, so a null features and a
 * default one are not equal.
 */
package api.model;

import com.jalderio.symenix.api.model.SubscriptionResponse$Companion;

public final class SubscriptionResponse {
   public final String id;
   public final String packageId;
   public final Long dueAt;
   public final Integer maxAllowedShopsCount;
   public final FeaturesResponse features;
   public final Double receivedAmount;
   public static final SubscriptionResponse$Companion Companion;

   /**
    * Bit n of seen1 selects argument n+1. A cleared bit stores null even when a value was passed,
    * so seen1 = 5 keeps id and dueAt and nulls the other four.
    */
   public SubscriptionResponse(int seen1, String id, String packageId, Long dueAt, Integer maxAllowedShopsCount, FeaturesResponse features, Double receivedAmount) {
      // no field is required, so the mask check never fails
      if ((seen1 & 0) != 0) {
         t9.d_2.E(seen1, 0, SubscriptionResponseSerializer.descriptor);
         throw null;
      }

      if ((seen1 & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         this.packageId = null;
      } else {
         this.packageId = packageId;
      }

      if ((seen1 & 4) == 0) {
         this.dueAt = null;
      } else {
         this.dueAt = dueAt;
      }

      if ((seen1 & 8) == 0) {
         this.maxAllowedShopsCount = null;
      } else {
         this.maxAllowedShopsCount = maxAllowedShopsCount;
      }

      if ((seen1 & 16) == 0) {
         this.features = null;
      } else {
         this.features = features;
      }

      if ((seen1 & 32) == 0) {
         this.receivedAmount = null;
      } else {
         this.receivedAmount = receivedAmount;
      }
   }

   public final String getId() {
      String id = this.id;
      // Falls back to an empty string when id is null, so callers never receive null here.
      return id == null ? "" : id;
   }

   public final FeaturesResponse getFeatures() {
      FeaturesResponse features = this.features;
      // When features is null, each call builds a new FeaturesResponse(true, false), so two calls
      // return distinct objects that are not ==.
      return features == null ? new FeaturesResponse(true, false) : features;
   }

   public String toString() {
      // Prints the raw fields, so a missing features shows as null rather than the default that
      // getFeatures returns.
      return "SubscriptionResponse(_id=" + this.id + ", _packageId=" + this.packageId + ", dueAt=" + this.dueAt + ", _maxAllowedShopsCount=" + this.maxAllowedShopsCount + ", _features=" + this.features + ", receivedAmount=" + this.receivedAmount + ')';
   }

   public int hashCode() {
      String id = this.id;
      // Folds the six fields in declaration order with a multiplier of 31, counting null as 0;
      // when every field is null, the result is 0.
      int result = (id == null ? 0 : id.hashCode()) * 31;
      String packageId = this.packageId;
      result = (result + (packageId == null ? 0 : packageId.hashCode())) * 31;
      Long dueAt = this.dueAt;
      result = (result + (dueAt == null ? 0 : dueAt.hashCode())) * 31;
      Integer maxAllowedShopsCount = this.maxAllowedShopsCount;
      result = (result + (maxAllowedShopsCount == null ? 0 : maxAllowedShopsCount.hashCode())) * 31;
      FeaturesResponse features = this.features;
      result = (result + (features == null ? 0 : features.hashCode())) * 31;
      Double receivedAmount = this.receivedAmount;
      return result + (receivedAmount == null ? 0 : receivedAmount.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubscriptionResponse)) {
         return false;
      } else {
         SubscriptionResponse that = (SubscriptionResponse)other;
         // Compares the fields in declaration order with pq.d_2.i and returns false at the first
         // mismatch.
         if (!pq.d_2.i(this.id, that.id)) {
            return false;
         } else if (!pq.d_2.i(this.packageId, that.packageId)) {
            return false;
         } else if (!pq.d_2.i(this.dueAt, that.dueAt)) {
            return false;
         } else if (!pq.d_2.i(this.maxAllowedShopsCount, that.maxAllowedShopsCount)) {
            return false;
         } else if (!pq.d_2.i(this.features, that.features)) {
            return false;
         } else {
            return pq.d_2.i(this.receivedAmount, that.receivedAmount);
         }
      }
   }

   static {
      // Companion is created once, when the class initializes.
      Companion = new SubscriptionResponse$Companion();
   }
}
