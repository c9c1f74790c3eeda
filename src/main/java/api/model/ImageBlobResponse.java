/*
 * Holds six nullable attributes of a stored image blob as an immutable value, with field-by-field
 * equality, hashing and a readable toString. Two constructors fill the fields. One takes a
 * presence mask from a serializer and stores null for each field whose bit is clear; the other
 * takes a mask of arguments to be replaced by null. In both masks the bit positions follow field
 * order, from key at bit 1 to signedId at bit 32.
 */
package api.model;

import com.jalderio.symenix.api.model.ImageBlobResponse$Companion;
import util.Objects2;
import validation.SerializationHelper;

public final class ImageBlobResponse {
   public static final ImageBlobResponse$Companion Companion = new ImageBlobResponse$Companion();
   public final String key;
   public final String filename;
   public final String contentType;
   public final Long byteSize;
   public final String checksum;
   public final String signedId;

   // Used by the serializer: bits of seenMask tell which fields were present.
   public ImageBlobResponse(int seenMask, String key, String filename, String contentType, Long byteSize, String checksum, String signedId) {
      if((seenMask & 0) != 0) {
         SerializationHelper.throwMissingFieldException(seenMask, 0, ImageBlobResponseSerializer.descriptor);
         throw null;
      }

      // A clear bit stores null even when the argument itself is non-null. For example, seenMask 6
      // keeps only filename and contentType.
      if((seenMask & 1) == 0) {
         this.key = null;
      } else {
         this.key = key;
      }

      if((seenMask & 2) == 0) {
         this.filename = null;
      } else {
         this.filename = filename;
      }

      if((seenMask & 4) == 0) {
         this.contentType = null;
      } else {
         this.contentType = contentType;
      }

      if((seenMask & 8) == 0) {
         this.byteSize = null;
      } else {
         this.byteSize = byteSize;
      }

      if((seenMask & 16) == 0) {
         this.checksum = null;
      } else {
         this.checksum = checksum;
      }

      if((seenMask & 32) == 0) {
         this.signedId = null;
      } else {
         this.signedId = signedId;
      }
   }

   /**
    * Fields are printed in declaration order, and a null field shows as the text null.
    */
   public String toString() {
      String key = this.key;
      String filename = this.filename;
      String contentType = this.contentType;
      Long byteSize = this.byteSize;
      String checksum = this.checksum;
      String signedId = this.signedId;
      StringBuilder builder = new StringBuilder();
      builder.append("ImageBlobResponse(key=");
      builder.append(key);
      builder.append(", filename=");
      builder.append(filename);
      builder.append(", contentType=");
      builder.append(contentType);
      builder.append(", byteSize=");
      builder.append(byteSize);
      builder.append(", checksum=");
      builder.append(checksum);
      builder.append(", signedId=");
      builder.append(signedId);
      builder.append(")");
      return builder.toString();
   }

   // Bits of defaults mark the arguments to be replaced by null.
   public ImageBlobResponse(String key, String filename, String contentType, Long byteSize, String checksum, String signedId, int defaults) {
      // For example, defaults 5 (1 plus 4) discards the key and contentType arguments and keeps
      // the other four as given.
      if((defaults & 1) != 0) {
         key = null;
      }

      if((defaults & 2) != 0) {
         filename = null;
      }

      if((defaults & 4) != 0) {
         contentType = null;
      }

      if((defaults & 8) != 0) {
         byteSize = null;
      }

      if((defaults & 16) != 0) {
         checksum = null;
      }

      if((defaults & 32) != 0) {
         signedId = null;
      }

      this.key = key;
      this.filename = filename;
      this.contentType = contentType;
      this.byteSize = byteSize;
      this.checksum = checksum;
      this.signedId = signedId;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false. Only
      // another ImageBlobResponse can be equal.
      if(this == other) {
         return true;
      }

      if(!(other instanceof ImageBlobResponse)) {
         return false;
      }

      ImageBlobResponse that = (ImageBlobResponse)other;
      if(!Objects2.areEqual(this.key, that.key)) {
         return false;
      }

      if(!Objects2.areEqual(this.filename, that.filename)) {
         return false;
      }

      if(!Objects2.areEqual(this.contentType, that.contentType)) {
         return false;
      }

      if(!Objects2.areEqual(this.byteSize, that.byteSize)) {
         return false;
      }

      if(!Objects2.areEqual(this.checksum, that.checksum)) {
         return false;
      }

      if(!Objects2.areEqual(this.signedId, that.signedId)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      String key = this.key;
      // Each null field counts as 0, and the running sum is multiplied by 31 before the next field
      // is added. As a result, key is weighted by 31^5 = 28629151 and signedId by 1, and int
      // overflow wraps silently. With every field null, the hash is 0.
      int result = (key == null ? 0 : key.hashCode()) * 31;
      String filename = this.filename;
      result = (result + (filename == null ? 0 : filename.hashCode())) * 31;
      String contentType = this.contentType;
      result = (result + (contentType == null ? 0 : contentType.hashCode())) * 31;
      Long byteSize = this.byteSize;
      result = (result + (byteSize == null ? 0 : byteSize.hashCode())) * 31;
      String checksum = this.checksum;
      result = (result + (checksum == null ? 0 : checksum.hashCode())) * 31;
      String signedId = this.signedId;
      return result + (signedId != null ? signedId.hashCode() : 0);
   }
}
