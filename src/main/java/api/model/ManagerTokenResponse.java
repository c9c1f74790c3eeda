/*
 * Pairs a token string with a ManagerResponse, both optional and set from a presence mask. The
 * pair gets value equality, a matching hash and a readable string built from the same two fields
 * in the same order.
 */
package api.model;

import com.jalderio.symenix.api.model.ManagerTokenResponse$Companion;

import core.Objects2;
import support.SerializationHelper;

public final class ManagerTokenResponse {
   public static final ManagerTokenResponse$Companion Companion = new ManagerTokenResponse$Companion();
   public final String token;
   public final ManagerResponse manager;

   /**
    * Bit 1 of seen1 keeps token and bit 2 keeps manager, and a clear bit stores null. For seen1 =
    * 2, token is null and only manager is kept.
    */
   public ManagerTokenResponse(int seen1, String token, ManagerResponse manager) {
      if (0 != (seen1 & 0)) {
         SerializationHelper.throwMissingFieldException(seen1, 0, ManagerTokenResponseSerializer.descriptor);
         throw null;
      } else {
         if (0 == (seen1 & 1)) {
            this.token = null;
         } else {
            this.token = token;
         }

         if (0 == (seen1 & 2)) {
            this.manager = null;
         } else {
            this.manager = manager;
         }

      }
   }

   /**
    * Two instances are equal only when token and then manager both match under Objects2.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ManagerTokenResponse)) {
         return false;
      } else {
         ManagerTokenResponse that = (ManagerTokenResponse)other;
         if (!Objects2.areEqual(this.token, that.token)) {
            return false;
         } else if (!Objects2.areEqual(this.manager, that.manager)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Token hash times 31 plus manager hash, with a null field counting as 0; when both are null
    * the result is 0.
    */
   @Override
   public final int hashCode() {
      int result = (this.token == null ? 0 : this.token.hashCode()) * 31;
      return result + (this.manager == null ? 0 : this.manager.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ManagerTokenResponse(token=");
      builder.append(this.token);
      builder.append(", manager=");
      builder.append(this.manager);
      builder.append(")");
      return builder.toString();
   }
}
