/*
 * Shared INSTANCE of a one-argument function that calls its argument, another one-argument
 * function, with "buyingIntent" and returns uq.v_2.a.
 */
package app.sales;

import gr.i_2;

import hr.j_2;

public final class BuyingIntentBlock extends j_2 implements i_2 {
   public static final BuyingIntentBlock INSTANCE = new BuyingIntentBlock();

   public BuyingIntentBlock() {
      super(1);
   }

   public final Object G(Object var1) {
      // Any argument that is not an i_2 throws ClassCastException.
      i_2 var2 = (i_2)var1;
      var2.G("buyingIntent");
      return uq.v_2.a;
   }
}
