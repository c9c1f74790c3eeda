/*
 * Holds a district value and its postcode, both optional Strings, with value-based equals and
 * hashCode and a text form. Bit 1 of the constructor mask keeps value and bit 2 keeps postcode. A
 * clear bit stores null.
 */
package api.model;

import com.jalderio.symenix.api.model.DistrictResponse$Companion;

public final class DistrictResponse {

   public static final DistrictResponse$Companion Companion = new DistrictResponse$Companion();
   public final String value;
   public final String postcode;


   public DistrictResponse(int mask, String value, String postcode) {
      if((mask & 0) != 0) {
         t9.d_2.E(mask, 0, DistrictResponseSerializer.descriptor);
         throw null;
      }

      if((mask & 1) == 0) {
         this.value = null;
      } else {
         this.value = value;
      }

      if((mask & 2) == 0) {
         this.postcode = null;
      } else {
         this.postcode = postcode;
      }

   }

   @Override
   public final String toString() {
      // Null fields print as the text null through string concatenation.
      return "DistrictResponse(_value=" + this.value + ", _postcode=" + this.postcode + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DistrictResponse)) {
         return false;
      } else {
         DistrictResponse that = (DistrictResponse)other;
         if(!pq.d_2.i(this.value, that.value)) {
            return false;
         } else if(!pq.d_2.i(this.postcode, that.postcode)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String field = this.value;
      int postcodeHash = 0;
      int valueHash;
      if(field == null) {
         valueHash = 0;
      } else {
         valueHash = field.hashCode();
      }

      field = this.postcode;
      if(field != null) {
         postcodeHash = field.hashCode();
      }

      // A null field counts as 0. Example: value "a" (hash 97) with a null postcode gives 97 * 31
      // + 0 = 3007.
      return valueHash * 31 + postcodeHash;
   }
}
