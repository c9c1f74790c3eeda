/*
 * Holds the optional cursor of a paging block, set from a presence mask, with equality, hashing
 * and string form based on that one cursor.
 */
package api.model;

import com.jalderio.symenix.api.model.FbPagingResponse$Companion;

import core.Objects2;
import support.SerializationHelper;

public final class FbPagingResponse {
   public static final FbPagingResponse$Companion Companion = new FbPagingResponse$Companion();
   public final FbPagingCursorResponse cursor;

   /**
    * Bit 1 of seen1 decides the cursor: when set the argument is kept, and when clear null is
    * stored even if an argument was passed.
    */
   public FbPagingResponse(int seen1, FbPagingCursorResponse cursor) {
      if (0 != (seen1 & 0)) {
         SerializationHelper.throwMissingFieldException(seen1, 0, FbPagingResponseSerializer.descriptor);
         throw null;
      } else {
         if (0 == (seen1 & 1)) {
            this.cursor = null;
         } else {
            this.cursor = cursor;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FbPagingResponse)) {
         return false;
      } else {
         FbPagingResponse that = (FbPagingResponse)other;
         if (!Objects2.areEqual(this.cursor, that.cursor)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A null cursor hashes to 0; otherwise the cursor's own hash is returned unchanged, which
    * matches equals comparing only the cursor.
    */
   @Override
   public final int hashCode() {
      FbPagingCursorResponse cursor = this.cursor;
      return cursor == null ? 0 : cursor.hashCode();
   }

   @Override
   public final String toString() {
      return "FbPagingResponse(cursor=" + this.cursor + ")";
   }
}
