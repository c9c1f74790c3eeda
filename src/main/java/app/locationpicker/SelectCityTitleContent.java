/*
 * Shared INSTANCE of a two-argument content function that passes the localized
 * mobile_settings__select_city_nav string to d9_2.b, with every other argument null, zero or
 * false; LocationPickerComposables wraps it as selectCityLambda.
 */
package app.locationpicker;

import com.jalderio.symenix.R;

import gr.k_2;

import hr.j_2;

import app.flow2.d9_2;

import n0.h_2;
import n0.v_2;

public final class SelectCityTitleContent extends j_2 implements k_2 {
   public static final SelectCityTitleContent INSTANCE = new SelectCityTitleContent();

   public SelectCityTitleContent() {
      super(2);
   }

   public final Object A(Object var1, Object var2) {
      h_2 var3 = (h_2)var1;
      // Flags of 2 with D() true call a0() instead of d9_2.b.
      if ((((Number)var2).intValue() & 11) != 2 || !((v_2)var3).D()) {
         d9_2.b(fc.g.w1(R.string.mobile_settings__select_city_nav, var3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, var3, 0, 0, 131070);
      } else {
         ((v_2)var3).a0();
      }

      return uq.v_2.a;
   }
}
