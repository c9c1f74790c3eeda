/*
 * Holds one broadcast record as nullable fields. The fields are filled either from serialized
 * data, through the mask constructor that BroadcastResponseSerializer calls, or directly through
 * the defaults constructor. Getters turn missing values into fallbacks: 0 for the id and creation
 * time, "all" for the audience, "custom" for the type, and an empty string for the text and shop
 * id. toString, hashCode, equals and the serializer's output use the raw fields, not the getter
 * results. So a record with a null audience and one with "all" give the same getAudience result
 * but are not equal.
 */
package api.model;

import app.util.DataStoreAccess;
import com.jalderio.symenix.api.model.BroadcastResponse$Companion;
import lambdas.StringBuilderUtil;

import java.util.ArrayList;
import java.util.List;

public final class BroadcastResponse {
   public static final BroadcastResponse$Companion Companion = new BroadcastResponse$Companion();
   public final Long _id;
   public final String _channelId;
   public final Long _createdAt;
   public final String _audience;
   /**
    * Read through getShopId, and written by the serializer under the element name shop_id at index
    * 7.
    */
   public final String _merchantId;
   public final String _text;
   public final String _type;
   /**
    * liveId, sentCount and products have no fallback getter here, so callers that read them
    * directly must handle null.
    */
   public final String liveId;
   public final Integer sentCount;
   public final List products;

   // Each bit of mask marks a serialized element as present; absent ones become null.
   public BroadcastResponse(int mask, Long id, String channelId, String liveId, String text, Integer sentCount, Long createdAt, String type, String merchantId, String audience, List products) {
      if ((mask & 0) != 0) {
         t9.d_2.E(mask, 0, BroadcastResponseSerializer.descriptor);
         throw null;
      }

      // Bit 1 << i stands for the element at serializer index i, from id at index 0 through
      // products at index 9. The parameter order follows that index order, not the field
      // declaration order. Example: mask 9 (bits 1 and 8) keeps id and text and nulls the other
      // eight, even when non-null values were passed for them.
      if ((mask & 1) == 0) {
         id = null;
      }

      this._id = id;
      if ((mask & 2) == 0) {
         channelId = null;
      }

      this._channelId = channelId;
      if ((mask & 4) == 0) {
         liveId = null;
      }

      this.liveId = liveId;
      if ((mask & 8) == 0) {
         text = null;
      }

      this._text = text;
      if ((mask & 16) == 0) {
         sentCount = null;
      }

      this.sentCount = sentCount;
      if ((mask & 32) == 0) {
         createdAt = null;
      }

      this._createdAt = createdAt;
      if ((mask & 64) == 0) {
         type = null;
      }

      this._type = type;
      if ((mask & 128) == 0) {
         merchantId = null;
      }

      this._merchantId = merchantId;
      if ((mask & 256) == 0) {
         audience = null;
      }

      this._audience = audience;
      if ((mask & 512) == 0) {
         products = null;
      }

      this.products = products;
   }

   // Bits set in defaults leave the matching value null.
   public BroadcastResponse(String channelId, String liveId, String text, String type, String audience, ArrayList products, int defaults) {
      // These bits use the same values as the serialized mask for the six values this constructor
      // accepts (2, 4, 8, 64, 256, 512). Bits 1, 16, 32 and 128 have no effect here. Example:
      // defaults 6 (2 + 4) discards channelId and liveId and keeps the other four as passed.
      if ((defaults & 2) != 0) {
         channelId = null;
      }

      if ((defaults & 4) != 0) {
         liveId = null;
      }

      if ((defaults & 8) != 0) {
         text = null;
      }

      if ((defaults & 64) != 0) {
         type = null;
      }

      if ((defaults & 256) != 0) {
         audience = null;
      }

      if ((defaults & 512) != 0) {
         products = null;
      }

      // Values this constructor cannot take are always stored as null, so getId and getCreatedAt
      // return 0 and getShopId returns an empty string.
      this._id = null;
      this._channelId = channelId;
      this.liveId = liveId;
      this._text = text;
      this.sentCount = null;
      this._createdAt = null;
      this._type = type;
      this._merchantId = null;
      this._audience = audience;
      this.products = products;
   }

   /**
    * Falls back to "all" only when the field is null; an empty string is returned as it is.
    */
   public final String getAudience() {
      String audience = this._audience;
      if (audience == null) {
         audience = "all";
      }

      return audience;
   }

   /**
    * A null _createdAt reads as 0 through DataStoreAccess.longOrZero.
    */
   public final long getCreatedAt() {
      return DataStoreAccess.longOrZero(this._createdAt);
   }

   /**
    * A missing id reads as 0, the same way as getCreatedAt, so callers cannot tell a stored 0 from
    * an absent id.
    */
   public final long getId() {
      return DataStoreAccess.longOrZero(this._id);
   }

   /**
    * Exposes _merchantId under the shop name used by the shop_id element. Null becomes an empty
    * string, so absent and empty look the same to callers.
    */
   public final String getShopId() {
      String shopId = this._merchantId;
      if (shopId == null) {
         shopId = "";
      }

      return shopId;
   }

   public final String getText() {
      String text = this._text;
      if (text == null) {
         text = "";
      }

      return text;
   }

   /**
    * A null type reads as "custom", but the stored field stays null, so the serializer still sees
    * the raw null.
    */
   public final String getType() {
      String type = this._type;
      if (type == null) {
         type = "custom";
      }

      return type;
   }

   /**
    * Prints the raw fields in serializer index order, so absent audience or type values show as
    * null instead of their getter fallbacks.
    */
   @Override
   public final String toString() {
      Long id = this._id;
      String channelId = this._channelId;
      String liveId = this.liveId;
      String text = this._text;
      Integer sentCount = this.sentCount;
      Long createdAt = this._createdAt;
      String type = this._type;
      String merchantId = this._merchantId;
      String audience = this._audience;
      List products = this.products;
      StringBuilder builder = new StringBuilder();
      builder.append("BroadcastResponse(_id=");
      builder.append(id);
      builder.append(", _channelId=");
      builder.append(channelId);
      builder.append(", liveId=");
      StringBuilderUtil.appendStrings(builder, liveId, ", _text=", text, ", sentCount=");
      builder.append(sentCount);
      builder.append(", _createdAt=");
      builder.append(createdAt);
      builder.append(", _type=");
      StringBuilderUtil.appendStrings(builder, type, ", _merchantId=", merchantId, ", _audience=");
      builder.append(audience);
      builder.append(", products=");
      builder.append(products);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Folds the ten field hashes in serializer index order as h = h * 31 + fieldHash, with a null
    * field adding 0; int overflow simply wraps. With every field null the result is 0.
    */
   @Override
   public final int hashCode() {
      Long id = this._id;
      int productsHash = 0;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      String value = this._channelId;
      int channelIdHash;
      if (value == null) {
         channelIdHash = 0;
      } else {
         channelIdHash = value.hashCode();
      }

      value = this.liveId;
      int liveIdHash;
      if (value == null) {
         liveIdHash = 0;
      } else {
         liveIdHash = value.hashCode();
      }

      value = this._text;
      int textHash;
      if (value == null) {
         textHash = 0;
      } else {
         textHash = value.hashCode();
      }

      Integer sentCount = this.sentCount;
      int sentCountHash;
      if (sentCount == null) {
         sentCountHash = 0;
      } else {
         sentCountHash = sentCount.hashCode();
      }

      Long createdAt = this._createdAt;
      int createdAtHash;
      if (createdAt == null) {
         createdAtHash = 0;
      } else {
         createdAtHash = createdAt.hashCode();
      }

      value = this._type;
      int typeHash;
      if (value == null) {
         typeHash = 0;
      } else {
         typeHash = value.hashCode();
      }

      value = this._merchantId;
      int merchantIdHash;
      if (value == null) {
         merchantIdHash = 0;
      } else {
         merchantIdHash = value.hashCode();
      }

      value = this._audience;
      int audienceHash;
      if (value == null) {
         audienceHash = 0;
      } else {
         audienceHash = value.hashCode();
      }

      // productsHash starts at 0 so a null list adds nothing; a non-null list's hash depends on
      // its elements and their order.
      List products = this.products;
      if (products != null) {
         productsHash = products.hashCode();
      }

      return ((((((((idHash * 31 + channelIdHash) * 31 + liveIdHash) * 31 + textHash) * 31 + sentCountHash) * 31 + createdAtHash) * 31 + typeHash) * 31 + merchantIdHash) * 31 + audienceHash) * 31 + productsHash;
   }

   /**
    * Checks the same ten raw fields that hashCode uses, one pair at a time through pq.d_2.i, and
    * returns false at the first pair it rejects. The same reference returns true before any field
    * is checked.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BroadcastResponse)) {
         return false;
      } else {
         BroadcastResponse that = (BroadcastResponse)other;
         if (!pq.d_2.i(this._id, that._id)) {
            return false;
         } else if (!pq.d_2.i(this._channelId, that._channelId)) {
            return false;
         } else if (!pq.d_2.i(this.liveId, that.liveId)) {
            return false;
         } else if (!pq.d_2.i(this._text, that._text)) {
            return false;
         } else if (!pq.d_2.i(this.sentCount, that.sentCount)) {
            return false;
         } else if (!pq.d_2.i(this._createdAt, that._createdAt)) {
            return false;
         } else if (!pq.d_2.i(this._type, that._type)) {
            return false;
         } else if (!pq.d_2.i(this._merchantId, that._merchantId)) {
            return false;
         } else if (!pq.d_2.i(this._audience, that._audience)) {
            return false;
         } else {
            return pq.d_2.i(this.products, that.products);
         }
      }
   }
}
