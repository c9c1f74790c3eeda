/*
 * Three-argument callback that uses its b0.h_2 scope. It fills in bits of changed from the scope
 * and may return early. Otherwise it passes the settings tab-bar title, PagingColors.titleColor
 * and a second argument built from the scope, both padding values and a composer-read value to
 * d9_2.b.
 */
package app.settings;

import app.paging.DialogDimens;
import app.paging.PagingColors;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

import n0.s2_2;

public final class SettingsTabBarLambda extends hr.j_2 implements gr.l_2 {
   public static final SettingsTabBarLambda INSTANCE = new SettingsTabBarLambda();

   public SettingsTabBarLambda() {
      super(3);
   }

   @Override
   public final Object z(Object rawScope, Object rawComposer, Object rawChanged) {
      b0.h_2 scope = (b0.h_2)rawScope;
      n0.h_2 composer = (n0.h_2)rawComposer;
      int changed = ((Number)rawChanged).intValue();
      // When changed & 14 is 0, it ORs in 4 if impl.f(scope) returns true, else 2.
      if ((changed & 14) == 0) {
         changed |= ((n0.v_2)composer).f(scope) ? 4 : 2;
      }

      // For example, changed 16 with f false becomes 18, and 18 & 91 = 18, so it may return early.
      // With f true it becomes 20, and 20 & 91 = 16, so the title is always passed.
      if ((changed & 91) == 18) {
         n0.v_2 impl = (n0.v_2)composer;
         if (impl.D()) {
            impl.a0();
            return uq.v_2.a;
         }
      }

      String title = fc.g.w1(R.string.mobile_general_tab_bar_settings, composer);
      long titleColor = PagingColors.titleColor;
      y0.i_2 modifier = y0.i_2.D;
      float padding = DialogDimens.contentPadding;
      y0.l_2 topPadded = cf.a_2.V(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
      s2_2 colorsLocal = i0.g0_2.a;
      // The second argument nests inside out: cf.a_2.V, then g0.g1_2.p with k() of the value read
      // via i0.g0_2.a, then a0.o_2.i with the scope, then cf.a_2.S with both paddings.
      d9_2.b(title, cf.a_2.S(a0.o_2.i(scope, g0.g1_2.p(topPadded, ((i0.f0_2)((n0.v_2)composer).k(colorsLocal)).k())), padding, DialogDimens.itemPadding), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
      return uq.v_2.a;
   }
}
