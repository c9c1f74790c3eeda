/*
 * Holds one row of the post variant query: a variant id and its possibly null product code,
 * compared and hashed by both fields.
 */
package app.sales;

import kotlin.jvm.internal.Intrinsics;

public final class GetPostVariantData {
   public final String id;
   public final String productCode;

   public GetPostVariantData(String id, String productCode) {
      this.id = id;
      this.productCode = productCode;
   }

   @Override
   public String toString() {
      return "GetPostVariantData(id=" + this.id + ", productCode=" + this.productCode + ")";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetPostVariantData)) {
         return false;
      } else {
         GetPostVariantData that = (GetPostVariantData)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.productCode, that.productCode);
         }
      }
   }

   @Override
   public int hashCode() {
      // id is dereferenced without a null check, so it must be non-null, while a null productCode
      // hashes to 0; for example, an id hash of 5 and a null code give 5 * 31 + 0 = 155.
      int idHash = this.id.hashCode();
      int codeHash;
      if (this.productCode == null) {
         codeHash = 0;
      } else {
         codeHash = this.productCode.hashCode();
      }

      return idHash * 31 + codeHash;
   }
}
