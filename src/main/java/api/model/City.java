/*
 * Holds a city identifier and value pair built by its mask-driven deserialization constructor,
 * with equals, hashCode and toString all derived from the same two fields so equal objects hash
 * alike.
 */
package api.model;

import app.ui.compose2.ComposeLayoutHelpers;

import com.jalderio.symenix.api.model.CityResponse$Companion;

import serial.MissingFieldErrors;
import util.Equality;

public final class City {
   public static final CityResponse$Companion Companion = new CityResponse$Companion();
   public final String cityId;
   public final String cityValue;

   // Deserialization constructor: each bit of mask tells whether the matching field was present.
   public City(int mask, String cityId, String cityValue) {
      // No field is required, so this check never triggers.
      if ((mask & 0) != 0) {
         MissingFieldErrors.throwMissingField(mask, 0, CityResponseSerializer.descriptor);
         throw null;
      }

      // Bit 1 keeps cityId and bit 2 keeps cityValue; for example mask 2 leaves cityId null and
      // stores cityValue.
      if ((mask & 1) == 0) {
         this.cityId = null;
      } else {
         this.cityId = cityId;
      }

      if ((mask & 2) == 0) {
         this.cityValue = null;
      } else {
         this.cityValue = cityValue;
      }

   }

   @Override
   public final String toString() {
      return ComposeLayoutHelpers.join("CityResponse(_id=", this.cityId, ", _value=", this.cityValue, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof City) {
            City city = (City)other;
            // Both fields must match under Equality.equal; the same-reference test above already
            // returned true for identical objects.
            if (Equality.equal(this.cityId, city.cityId) && Equality.equal(this.cityValue, city.cityValue)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines as 31 times the cityId hash plus the cityValue hash, with null counting as 0;
      // with both fields null the result is 0.
      int result = (this.cityId == null ? 0 : this.cityId.hashCode()) * 31;
      return result + (this.cityValue != null ? this.cityValue.hashCode() : 0);
   }
}
