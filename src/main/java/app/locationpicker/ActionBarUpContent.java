/*
 * Shared INSTANCE of a two-argument content function that passes r9.m_2.k() and the localized
 * abc_action_bar_up_description string to p2_2.b.
 */
package app.locationpicker;

import com.jalderio.symenix.R;

import gr.k_2;

import hr.j_2;

import app.flow2.p2_2;

import n0.h_2;
import n0.v_2;

public final class ActionBarUpContent extends j_2 implements k_2 {
   public static final ActionBarUpContent INSTANCE = new ActionBarUpContent();

   public ActionBarUpContent() {
      super(2);
   }

   public final Object A(Object var1, Object var2) {
      h_2 var3 = (h_2)var1;
      // Flags of 3 give 3 & 11 = 3, so p2_2.b is always called. Flags of 2 call a0() instead
      // whenever D() is true.
      if ((((Number)var2).intValue() & 11) != 2 || !((v_2)var3).D()) {
         p2_2.b(r9.m_2.k(), fc.g.w1(R.string.abc_action_bar_up_description, var3), null, 0L, var3, 0, 12);
      } else {
         ((v_2)var3).a0();
      }

      return uq.v_2.a;
   }
}
