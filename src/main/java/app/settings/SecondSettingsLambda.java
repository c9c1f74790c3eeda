package app.settings;

import app.paging.PagingColors;

import app.flow2.p2_2;

/**
 * The up button's back arrow icon, tinted with the content color; skipped when the change bits
 * equal 2 and the composer allows it.
 */
public final class SecondSettingsLambda extends hr.j_2 implements gr.k_2 {
   /**
    * Holds no captured state, so one shared instance serves every composition.
    */
   public static final SecondSettingsLambda INSTANCE = new SecondSettingsLambda();

   public SecondSettingsLambda() {
      super(2);
   }

   @Override
   public final Object A(Object rawComposer, Object changed) {
      n0.h_2 composer = (n0.h_2)rawComposer;
      if ((((Number)changed).intValue() & 11) == 2) {
         n0.v_2 impl = (n0.v_2)composer;
         if (impl.D()) {
            impl.a0();
            return uq.v_2.a;
         }
      }

      // The tint is read from the composition on each run, so the arrow follows the content color
      // of whichever surface hosts it.
      p2_2.b(r9.UiExtensions.arrowBackIcon(), null, null, PagingColors.contentColor(composer), composer, 48, 4);
      return uq.v_2.a;
   }
}
