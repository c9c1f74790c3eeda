/*
 * Holds one bank transfer receipt record of seven optional values: an id, an image URL, a
 * thumbnail image URL, an order id, two Long timestamps and a source.
 * BankTransferReceiptResponseSerializer builds it through the mask constructor. In that
 * constructor each set bit keeps the matching argument and each clear bit stores null. equals,
 * hashCode and toString read the same seven fields in the same order, and none of them uses
 * serializerLazy. Every field is final, so an instance never changes after construction.
 */
package api.model;

import com.jalderio.symenix.api.model.BankTransferReceiptResponse$Companion;

public final class BankTransferReceiptResponse {

   public static final BankTransferReceiptResponse$Companion Companion = new BankTransferReceiptResponse$Companion();
   public final String id;
   public final String imageUrl;
   public final String thumbnailImageUrl;
   public final String orderId;
   public final Long createdAt;
   public final Long updatedAt;
   public final String source;
   /**
    * Built last in the constructor, from an object that is handed this instance.
    */
   public final uq.k_2 serializerLazy;


   /**
    * Bit values are 1 id, 2 imageUrl, 4 thumbnailImageUrl, 8 orderId, 16 createdAt, 32 updatedAt
    * and 64 source. Example: mask 9 (8 | 1) keeps id and orderId and sets the other five to null,
    * whatever was passed for them.
    */
   public BankTransferReceiptResponse(int mask, String id, String imageUrl, String thumbnailImageUrl, String orderId, Long createdAt, Long updatedAt, String source) {
      if((mask & 0) != 0) {
         t9.d_2.E(mask, 0, BankTransferReceiptResponseSerializer.descriptor);
         throw null;
      }

      if((mask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if((mask & 2) == 0) {
         this.imageUrl = null;
      } else {
         this.imageUrl = imageUrl;
      }

      if((mask & 4) == 0) {
         this.thumbnailImageUrl = null;
      } else {
         this.thumbnailImageUrl = thumbnailImageUrl;
      }

      if((mask & 8) == 0) {
         this.orderId = null;
      } else {
         this.orderId = orderId;
      }

      if((mask & 16) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

      if((mask & 32) == 0) {
         this.updatedAt = null;
      } else {
         this.updatedAt = updatedAt;
      }

      if((mask & 64) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

      // Runs after every final field is assigned, so the object given this reference never finds a
      // field still unset.
      d5.e2_2 initializer = new d5.e2_2(this, 16);
      this.serializerLazy = new uq.k_2(initializer);
   }

   @Override
   public final String toString() {
      // The labels carry a leading underscore that the field names lack. A null String or Long
      // prints as the text null, because that is what StringBuilder.append writes for null.
      StringBuilder builder = new StringBuilder("BankTransferReceiptResponse(_id=");
      String currentId = this.id;
      String currentImageUrl = this.imageUrl;
      String currentThumbnailImageUrl = this.thumbnailImageUrl;
      String currentOrderId = this.orderId;
      Long currentCreatedAt = this.createdAt;
      Long currentUpdatedAt = this.updatedAt;
      String currentSource = this.source;
      builder.append(currentId);
      builder.append(", _imageUrl=");
      builder.append(currentImageUrl);
      builder.append(", _thumbnailImageUrl=");
      builder.append(currentThumbnailImageUrl);
      builder.append(", _orderId=");
      builder.append(currentOrderId);
      builder.append(", _createdAt=");
      builder.append(currentCreatedAt);
      builder.append(", _updatedAt=");
      builder.append(currentUpdatedAt);
      builder.append(", _source=");
      builder.append(currentSource);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BankTransferReceiptResponse)) {
         return false;
      } else {
         BankTransferReceiptResponse that = (BankTransferReceiptResponse)other;
         // Each pair is checked with pq.d_2.i in field order, and the first failing check returns
         // false. serializerLazy is not checked, so only the seven data fields decide equality.
         if(!pq.d_2.i(this.id, that.id)) {
            return false;
         } else if(!pq.d_2.i(this.imageUrl, that.imageUrl)) {
            return false;
         } else if(!pq.d_2.i(this.thumbnailImageUrl, that.thumbnailImageUrl)) {
            return false;
         } else if(!pq.d_2.i(this.orderId, that.orderId)) {
            return false;
         } else if(!pq.d_2.i(this.createdAt, that.createdAt)) {
            return false;
         } else if(!pq.d_2.i(this.updatedAt, that.updatedAt)) {
            return false;
         } else if(!pq.d_2.i(this.source, that.source)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.id;
      // sourceHash starts at 0, so a null source adds nothing.
      int sourceHash = 0;
      int idHash;
      if(text == null) {
         idHash = 0;
      } else {
         idHash = text.hashCode();
      }

      text = this.imageUrl;
      int imageUrlHash;
      if(text == null) {
         imageUrlHash = 0;
      } else {
         imageUrlHash = text.hashCode();
      }

      text = this.thumbnailImageUrl;
      int thumbnailHash;
      if(text == null) {
         thumbnailHash = 0;
      } else {
         thumbnailHash = text.hashCode();
      }

      text = this.orderId;
      int orderIdHash;
      if(text == null) {
         orderIdHash = 0;
      } else {
         orderIdHash = text.hashCode();
      }

      Long time = this.createdAt;
      int createdAtHash;
      if(time == null) {
         createdAtHash = 0;
      } else {
         createdAtHash = time.hashCode();
      }

      time = this.updatedAt;
      int updatedAtHash;
      if(time == null) {
         updatedAtHash = 0;
      } else {
         updatedAtHash = time.hashCode();
      }

      String currentSource = this.source;
      if(currentSource != null) {
         sourceHash = currentSource.hashCode();
      }

      // Folds the seven hashes with multiplier 31, with null counting as 0, and int overflow
      // wraps. Example: only id set, with hash 97, gives 97 * 31^6 = 86,087,857,057, which wraps
      // to 188,511,137.
      return (((((idHash * 31 + imageUrlHash) * 31 + thumbnailHash) * 31 + orderIdHash) * 31 + createdAtHash) * 31 + updatedAtHash) * 31 + sourceHash;
   }
}
