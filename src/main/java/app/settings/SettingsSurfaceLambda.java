/*
 * Singleton callback whose body matches SettingsIconLambda. Unless it returns early, it calls
 * p2_2.b with uj.h0_2.z(), PagingColors.contentColor for the composer, 48 and 4.
 */
package app.settings;

import app.paging.PagingColors;

import app.flow2.p2_2;

public final class SettingsSurfaceLambda extends hr.j_2 implements gr.k_2 {
   public static final SettingsSurfaceLambda INSTANCE = new SettingsSurfaceLambda();

   public SettingsSurfaceLambda() {
      super(2);
   }

   @Override
   public final Object A(Object rawComposer, Object changed) {
      n0.h_2 composer = (n0.h_2)rawComposer;
      // It skips only when changed & 11 equals 2, as with changed 6, and impl.D() returns true.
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
