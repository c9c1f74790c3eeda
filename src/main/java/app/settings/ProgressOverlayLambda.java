/*
 * Three-argument singleton callback with the same body as LoadingSpinnerLambda. It ignores its
 * scope and, unless it returns early, calls fc.g.j with the composer and null or zero values.
 */
package app.settings;

public final class ProgressOverlayLambda extends hr.j_2 implements gr.l_2 {
   public static final ProgressOverlayLambda INSTANCE = new ProgressOverlayLambda();

   public ProgressOverlayLambda() {
      super(3);
   }

   @Override
   public final Object z(Object scope, Object rawComposer, Object changed) {
      n0.h_2 composer = (n0.h_2)rawComposer;
      // The early return needs changed & 81 == 16, for example 48 & 81 = 16, together with
      // impl.D() returning true.
      if ((((Number)changed).intValue() & 81) == 16) {
         n0.v_2 impl = (n0.v_2)composer;
         if (impl.D()) {
            impl.a0();
            return uq.v_2.a;
         }
      }

      n0.c1_2 compositionLocal = uj.h0_2.d;
      fc.g.j(null, 0L, 0.0F, 0.0F, composer, 0, 15);
      return uq.v_2.a;
   }
}
