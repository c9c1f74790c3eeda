/*
 * Holds a product sale record with four nullable values. It can be built from a serialized mask or
 * directly, and it can be written to an Android Parcel. The mask constructor nulls every value
 * whose bit is clear, in the order id, productId, referralParams, createdAt; the direct
 * constructor stores its arguments as given. toString, hashCode, equals and writeToParcel all
 * handle the four fields in that same order, and writeToParcel puts a marker int before the
 * optional timestamp.
 */
package api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalderio.symenix.api.model.ProductSaleResponse$Companion;

public final class ProductSaleResponse implements Parcelable {
   public static final ProductSaleResponse$Companion Companion = new ProductSaleResponse$Companion();
   /**
    * _createdAt is final while the three String fields are not, so only the strings can change
    * after construction, and any change alters hashCode and equals results.
    */
   public final Long _createdAt;
   public String _id;
   public String _productId;
   public String _referralParams;
   /**
    * Android uses this to rebuild instances, so it must read the layout that writeToParcel
    * produces.
    */
   public static final Creator<ProductSaleResponse> CREATOR = new ParcelCreator(3);

   // Each bit of mask marks a serialized element as present; absent ones become null.
   public ProductSaleResponse(int mask, String id, String productId, String referralParams, Long createdAt) {
      if ((mask & 0) != 0) {
         t9.d_2.E(mask, 0, ProductSaleResponseSerializer.descriptor);
         throw null;
      }

      // Bit 1 keeps id, 2 keeps productId, 4 keeps referralParams and 8 keeps createdAt. Example:
      // mask 5 keeps id and referralParams and nulls the other two.
      if ((mask & 1) == 0) {
         id = null;
      }

      this._id = id;
      if ((mask & 2) == 0) {
         productId = null;
      }

      this._productId = productId;
      if ((mask & 4) == 0) {
         referralParams = null;
      }

      this._referralParams = referralParams;
      if ((mask & 8) == 0) {
         createdAt = null;
      }

      this._createdAt = createdAt;
   }

   /**
    * createdAt is the third parameter here but the last in the mask constructor, so argument order
    * cannot be copied between the two.
    */
   public ProductSaleResponse(String id, String productId, Long createdAt, String referralParams) {
      this._id = id;
      this._productId = productId;
      this._referralParams = referralParams;
      this._createdAt = createdAt;
   }

   /**
    * Prints the raw fields, so absent values show as null.
    */
   @Override
   public final String toString() {
      String id = this._id;
      String productId = this._productId;
      String referralParams = this._referralParams;
      Long createdAt = this._createdAt;
      StringBuilder builder = new StringBuilder();
      builder.append("ProductSaleResponse(_id=");
      builder.append(id);
      builder.append(", _productId=");
      builder.append(productId);
      builder.append(", _referralParams=");
      builder.append(referralParams);
      builder.append(", _createdAt=");
      builder.append(createdAt);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Combines the four hashes as ((id * 31 + productId) * 31 + referralParams) * 31 + createdAt,
    * with each null counting as 0; all nulls give 0.
    */
   @Override
   public final int hashCode() {
      String value = this._id;
      int createdAtHash = 0;
      int idHash;
      if (value == null) {
         idHash = 0;
      } else {
         idHash = value.hashCode();
      }

      value = this._productId;
      int productIdHash;
      if (value == null) {
         productIdHash = 0;
      } else {
         productIdHash = value.hashCode();
      }

      value = this._referralParams;
      int referralParamsHash;
      if (value == null) {
         referralParamsHash = 0;
      } else {
         referralParamsHash = value.hashCode();
      }

      Long createdAt = this._createdAt;
      if (createdAt != null) {
         createdAtHash = createdAt.hashCode();
      }

      return ((idHash * 31 + productIdHash) * 31 + referralParamsHash) * 31 + createdAtHash;
   }

   /**
    * Checks the same four fields as hashCode, in order, with pq.d_2.i; the first rejected pair
    * returns false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductSaleResponse)) {
         return false;
      } else {
         ProductSaleResponse that = (ProductSaleResponse)other;
         if (!pq.d_2.i(this._id, that._id)) {
            return false;
         } else if (!pq.d_2.i(this._productId, that._productId)) {
            return false;
         } else if (!pq.d_2.i(this._referralParams, that._referralParams)) {
            return false;
         } else {
            return pq.d_2.i(this._createdAt, that._createdAt);
         }
      }
   }

   /**
    * 0 means the parcel holds no file descriptors.
    */
   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The strings go first, in field order; Parcel.writeString accepts null, so they need no
      // marker.
      dest.writeString(this._id);
      dest.writeString(this._productId);
      dest.writeString(this._referralParams);
      Long createdAt = this._createdAt;
      // The int 0 or 1 marks whether a long follows, since a primitive long cannot be null, so a
      // reader must check the marker before reading the timestamp. Example: a null createdAt
      // writes only 0, while 42 writes 1 and then 42.
      if (createdAt == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         dest.writeLong(createdAt);
      }

   }
}
