/*
 * An immutable record of eight nullable values: five Strings, a Double, an Integer and a Long. The
 * constructor takes a presence mask and keeps an argument only when its bit is set, so unset
 * values stay null. equals compares all eight fields in declaration order through pq.d_2.i.
 * hashCode folds their hashes with a multiplier of 31. toString prints the fields under labels
 * that do not all match the field names.
 */
package api.model;

import com.jalderio.symenix.api.model.ProductCodeMatchResponse$Companion;

public final class ProductCodeMatchResponse {
   public static final ProductCodeMatchResponse$Companion Companion = new ProductCodeMatchResponse$Companion();
   public final String recordId;
   public final String buyingIntentId;
   public final String saleId;
   public final String productCode;
   public final Double unitPrice;
   public final Integer quantity;
   public final String productName;
   public final Long createdAt;

   // Bits in mask mark the fields that were present when deserializing.
   public ProductCodeMatchResponse(int mask, String recordId, String buyingIntentId, String saleId, String productCode, Double unitPrice, Integer quantity, String productName, Long createdAt) {
      if((mask & 0) != 0) {
         t9.d_2.E(mask, 0, ProductCodeMatchResponseSerializer.descriptor);
         throw null;
      }

      // Bit k (1 << k) keeps the k-th field. Example: mask 9 (1 | 8) keeps recordId and
      // productCode, and the other six become null even if non-null arguments were passed.
      if((mask & 1) == 0) {
         this.recordId = null;
      } else {
         this.recordId = recordId;
      }

      if((mask & 2) == 0) {
         this.buyingIntentId = null;
      } else {
         this.buyingIntentId = buyingIntentId;
      }

      if((mask & 4) == 0) {
         this.saleId = null;
      } else {
         this.saleId = saleId;
      }

      if((mask & 8) == 0) {
         this.productCode = null;
      } else {
         this.productCode = productCode;
      }

      if((mask & 16) == 0) {
         this.unitPrice = null;
      } else {
         this.unitPrice = unitPrice;
      }

      if((mask & 32) == 0) {
         this.quantity = null;
      } else {
         this.quantity = quantity;
      }

      if((mask & 64) == 0) {
         this.productName = null;
      } else {
         this.productName = productName;
      }

      // Bit 128 guards createdAt, the eighth field, so a mask of 255 keeps all eight.
      if((mask & 128) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

   }

   @Override
   public final String toString() {
      String recordId = this.recordId;
      String buyingIntentId = this.buyingIntentId;
      String saleId = this.saleId;
      String productCode = this.productCode;
      Double unitPrice = this.unitPrice;
      Integer quantity = this.quantity;
      String productName = this.productName;
      Long createdAt = this.createdAt;
      StringBuilder builder = new StringBuilder();
      // recordId prints under the label _id and saleId prints without an underscore, so the output
      // can't be matched to fields by name.
      builder.append("ProductCodeMatchResponse(_id=");
      builder.append(recordId);
      builder.append(", _buyingIntentId=");
      builder.append(buyingIntentId);
      builder.append(", saleId=");
      builder.append(saleId);
      builder.append(", _productCode=");
      builder.append(productCode);
      builder.append(", _unitPrice=");
      builder.append(unitPrice);
      builder.append(", _quantity=");
      builder.append(quantity);
      builder.append(", _productName=");
      builder.append(productName);
      builder.append(", _createdAt=");
      builder.append(createdAt);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      String recordId = this.recordId;
      // A null field adds 0, and the running result is multiplied by 31 after every field except
      // the last. Example: with only createdAt = 5L set, Long.hashCode gives 5 and the result is
      // 5. With all fields null the result is 0.
      int result = (recordId == null ? 0 : recordId.hashCode()) * 31;
      String buyingIntentId = this.buyingIntentId;
      result = (result + (buyingIntentId == null ? 0 : buyingIntentId.hashCode())) * 31;
      String saleId = this.saleId;
      result = (result + (saleId == null ? 0 : saleId.hashCode())) * 31;
      String productCode = this.productCode;
      result = (result + (productCode == null ? 0 : productCode.hashCode())) * 31;
      Double unitPrice = this.unitPrice;
      result = (result + (unitPrice == null ? 0 : unitPrice.hashCode())) * 31;
      Integer quantity = this.quantity;
      result = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
      String productName = this.productName;
      result = (result + (productName == null ? 0 : productName.hashCode())) * 31;
      Long createdAt = this.createdAt;
      return result + (createdAt != null ? createdAt.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProductCodeMatchResponse)) {
         return false;
      } else {
         ProductCodeMatchResponse that = (ProductCodeMatchResponse)other;
         // The first field pair rejected by pq.d_2.i returns false, and later fields are not
         // checked.
         if(!pq.d_2.i(this.recordId, that.recordId)) {
            return false;
         } else if(!pq.d_2.i(this.buyingIntentId, that.buyingIntentId)) {
            return false;
         } else if(!pq.d_2.i(this.saleId, that.saleId)) {
            return false;
         } else if(!pq.d_2.i(this.productCode, that.productCode)) {
            return false;
         } else if(!pq.d_2.i(this.unitPrice, that.unitPrice)) {
            return false;
         } else if(!pq.d_2.i(this.quantity, that.quantity)) {
            return false;
         } else if(!pq.d_2.i(this.productName, that.productName)) {
            return false;
         } else {
            if(!pq.d_2.i(this.createdAt, that.createdAt)) {
               return false;
            }

            return true;
         }
      }
   }
}
