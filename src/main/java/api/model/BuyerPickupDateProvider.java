/*
 * Supplies a ShippingResponse's pickup date as a LocalDate by parsing the owner's _buyerPickupDate
 * text with the ISO date format. h() and resolve() give the same result for every $id.
 */
package api.model;



public class BuyerPickupDateProvider extends hr.j_2 implements gr.a_2 {
   public final int $id;
   public final ShippingResponse owner;

   /**
    * Null text yields null, while text not in ISO date form makes parse throw instead of returning
    * null. The text is parsed again on each call.
    */
   public final kotlinx.datetime.LocalDate resolve() {
      int id = this.$id;
      kotlinx.datetime.LocalDate date = null;
      switch(id) {
      case 0: {
         String text = owner._buyerPickupDate;
         if(text != null) {
            date = kotlinx.datetime.LocalDate.Companion.parse(text, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO());
         }

         return date;
      }
      default: {
         String text = owner._buyerPickupDate;
         if(text != null) {
            date = kotlinx.datetime.LocalDate.Companion.parse(text, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO());
         }

         return date;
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

   public BuyerPickupDateProvider(ShippingResponse owner, int id) {
      super(0);
      this.$id = id;
      this.owner = owner;
   }
}
