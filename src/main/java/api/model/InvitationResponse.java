/*
 * Holds a dynamic link URL and an optional MerchantResponse. Both are filled from a presence mask,
 * where bit 1 keeps the URL and bit 2 keeps the merchant, and a clear bit stores null. getMerchant
 * gives callers a non-null merchant. equals, hashCode and toString work on the stored fields as
 * they are.
 */
package api.model;

import com.jalderio.symenix.api.model.InvitationResponse$Companion;

public final class InvitationResponse implements zl.ApiResponse {

   public static final InvitationResponse$Companion Companion = new InvitationResponse$Companion();
   public final String dynamicLinkUrl;
   public final MerchantResponse merchant;


   public InvitationResponse(int mask, String dynamicLinkUrl, MerchantResponse merchant) {
      if((mask & 0) != 0) {
         t9.d_2.E(mask, 0, InvitationResponseSerializer.descriptor);
         throw null;
      }

      if((mask & 1) == 0) {
         this.dynamicLinkUrl = null;
      } else {
         this.dynamicLinkUrl = dynamicLinkUrl;
      }

      if((mask & 2) == 0) {
         this.merchant = null;
      } else {
         this.merchant = merchant;
      }

   }

   // Falls back to an empty merchant when none was sent.
   public final MerchantResponse getMerchant() {
      // While the field is null, each call builds a new MerchantResponse from four nulls and
      // 65535. Two calls therefore return distinct objects, the field itself stays null, and
      // equals, hashCode and toString still see null.
      MerchantResponse current = this.merchant;
      MerchantResponse result = current;
      if(current == null) {
         result = new MerchantResponse(null, null, null, null, 65535);
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InvitationResponse)) {
         return false;
      } else {
         InvitationResponse that = (InvitationResponse)other;
         if(!pq.d_2.i(this.dynamicLinkUrl, that.dynamicLinkUrl)) {
            return false;
         } else if(!pq.d_2.i(this.merchant, that.merchant)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String link = this.dynamicLinkUrl;
      int merchantHash = 0;
      int linkHash;
      if(link == null) {
         linkHash = 0;
      } else {
         linkHash = link.hashCode();
      }

      MerchantResponse currentMerchant = this.merchant;
      if(currentMerchant != null) {
         merchantHash = currentMerchant.hashCode();
      }

      // A null field adds 0. Example: a null link and a null merchant give 0 * 31 + 0 = 0.
      return linkHash * 31 + merchantHash;
   }

   @Override
   public final String toString() {
      return "InvitationResponse(_dynamicLinkUrl=" + this.dynamicLinkUrl + ", _merchant=" + this.merchant + ")";
   }
}
