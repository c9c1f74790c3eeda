/*
 * Singleton callback that, unless it returns early, calls p2_2.b with uj.i0_2.A(), null, null, 0L,
 * the composer, 48 and 12.
 */
package app.settings;

import app.flow2.p2_2;

public final class SettingsDividerLambda extends hr.j_2 implements gr.k_2 {
   public static final SettingsDividerLambda INSTANCE = new SettingsDividerLambda();

   public SettingsDividerLambda() {
      super(2);
   }

   @Override
   public final Object A(Object rawComposer, Object changed) {
      n0.h_2 composer = (n0.h_2)rawComposer;
      // It returns uq.v_2.a after impl.a0() only when changed & 11 is 2 and impl.D() is true.
      if ((((Number)changed).intValue() & 11) == 2) {
         n0.v_2 impl = (n0.v_2)composer;
         if (impl.D()) {
            impl.a0();
            return uq.v_2.a;
         }
      }

      p2_2.b(uj.i0_2.A(), null, null, 0L, composer, 48, 12);
      return uq.v_2.a;
   }
}
