package api.model;

import app.internal.UrlParser;

// Parses the payment option's payment method code, treating a missing one as empty.
public final class DefaultStringSupplier extends hr.j_2 implements gr.a_2 {
   public final int classId;
   public final PaymentOptionResponse paymentOption;


   /**
    * classId selects the behavior in h(); both branches currently do the same thing.
    */
   public DefaultStringSupplier(PaymentOptionResponse paymentOption, int classId) {
      super(0);
      this.classId = classId;
      this.paymentOption = paymentOption;
   }

   public final shop.common.PaymentMethod createValue() {
      int id = this.classId;
      // A null code is passed as an empty string, so UrlParser.parse always receives a non-null
      // argument.
      String fallback = "";
      switch(id) {
      case 0: {
         String url = this.paymentOption.paymentMethod;
         return UrlParser.parse(url != null ? url : fallback);
      }
      default: {
         String url = this.paymentOption.paymentMethod;
         return UrlParser.parse(url != null ? url : fallback);
      }
      }
   }

   @Override
   public final Object h() {
      Object value;
      switch(this.classId) {
      case 0:
         value = createValue();
         break;
      default:
         value = createValue();
      }

      return value;
   }
}
