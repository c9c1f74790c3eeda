package app.settings;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

/**
 * Draws the about label of the about screen's last row; skipped when the change bits equal 2 and
 * the composer allows it.
 */
public final class EighteenthSettingsLambda extends hr.j_2 implements gr.k_2 {
   public static final EighteenthSettingsLambda INSTANCE = new EighteenthSettingsLambda();

   public EighteenthSettingsLambda() {
      // Arity 2: composer and change bits, with no scope parameter.
      super(2);
   }

   @Override
   public final Object A(Object rawComposer, Object changed) {
      n0.h_2 composer = (n0.h_2)rawComposer;
      if ((((Number)changed).intValue() & 11) == 2) {
         n0.v_2 impl = (n0.v_2)composer;
         // When the composer will not skip, control falls through and the label is drawn.
         if (impl.D()) {
            impl.a0();
            // Returns early so a skipped run draws nothing.
            return uq.v_2.a;
         }
      }

      d9_2.b(fc.g.w1(R.string.mobile_settings_about, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      return uq.v_2.a;
   }
}
