/*
 * Singleton callback that, unless it returns early, calls p2_2.b with uj.h0_2.z(), a color from
 * PagingColors.contentColor read through the composer on each run, 48 and 4.
 */
package app.settings;

import app.paging.PagingColors;

import app.flow2.p2_2;

public final class SettingsIconLambda extends hr.j_2 implements gr.k_2 {
   public static final SettingsIconLambda INSTANCE = new SettingsIconLambda();

   public SettingsIconLambda() {
      super(2);
   }

   @Override
   public final Object A(Object rawComposer, Object changed) {
      n0.h_2 composer = (n0.h_2)rawComposer;
      // The early return needs changed & 11 == 2, for example changed 6, and impl.D() true.
      // Otherwise contentColor is looked up afresh.
      if ((((Number)changed).intValue() & 11) == 2) {
         n0.v_2 impl = (n0.v_2)composer;
         if (impl.D()) {
            impl.a0();
            return uq.v_2.a;
         }
      }

      p2_2.b(uj.h0_2.z(), null, null, PagingColors.contentColor(composer), composer, 48, 4);
      return uq.v_2.a;
   }
}
