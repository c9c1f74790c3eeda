/*
 * Turns the owning LiveResponse's _status text into a PublishStatus through UrlParser.parseState,
 * returning null when that text is null. h() delegates to resolve() for any $id.
 */
package api.model;

import app.internal.UrlParser;
import shop.common.PublishStatus;

public class BuyerPickupTimeslotProvider extends hr.j_2 implements gr.a_2 {
   public final int $id;
   public final LiveResponse owner;

   /**
    * Both switch branches read the same field, so $id doesn't change the result, and parsing
    * happens again on each call.
    */
   public final PublishStatus resolve() {
      int id = this.$id;
      PublishStatus fallback = null;
      switch(id) {
      case 0: {
         String value = owner._status;
         return value != null ? UrlParser.parseState(value) : fallback;
      }
      default: {
         String value = owner._status;
         return value != null ? UrlParser.parseState(value) : fallback;
      }
      }
   }

   @Override
   public final Object h() {
      switch(this.$id) {
      case 0:
         return resolve();
      default:
         return resolve();
      }
   }

   public BuyerPickupTimeslotProvider(LiveResponse owner, int id) {
      super(0);
      this.$id = id;
      this.owner = owner;
   }
}
