/*
 * Shared INSTANCE of a two-argument content function that passes PaymentIcons.backIcon() and the
 * PagingColors.softContent color to p2_2.b. LocationPickerAltComposables wraps it as
 * toolbarTitleLambda; with flags of 2 and D() true, a0() runs instead.
 */
package app.locationpicker;

import app.paging.PagingColors;

import app.payment.PaymentIcons;

import gr.k_2;

import hr.j_2;

import app.flow2.p2_2;

import n0.h_2;
import n0.v_2;

public final class ToolbarTitleContent extends j_2 implements k_2 {
   public static final ToolbarTitleContent INSTANCE = new ToolbarTitleContent();

   public ToolbarTitleContent() {
      super(2);
   }

   public final Object A(Object var1, Object var2) {
      h_2 var3 = (h_2)var1;
      if ((((Number)var2).intValue() & 11) != 2 || !((v_2)var3).D()) {
         p2_2.b(PaymentIcons.backIcon(), null, null, PagingColors.softContent(var3), var3, 48, 4);
      } else {
         ((v_2)var3).a0();
      }

      return uq.v_2.a;
   }
}
