/*
 * Singleton callback that, unless it returns early, reads the R.string.empty_string resource
 * through fc.g.w1 with the composer and passes it to d9_2.b.
 */
package app.settings;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

public final class EmptyTitleLambda extends hr.j_2 implements gr.k_2 {
   public static final EmptyTitleLambda INSTANCE = new EmptyTitleLambda();

   public EmptyTitleLambda() {
      super(2);
   }

   @Override
   public final Object A(Object rawComposer, Object changed) {
      n0.h_2 composer = (n0.h_2)rawComposer;
      // It returns uq.v_2.a without calling d9_2.b only when changed & 11 equals 2 and impl.D() is
      // true.
      if ((((Number)changed).intValue() & 11) == 2) {
         n0.v_2 impl = (n0.v_2)composer;
         if (impl.D()) {
            impl.a0();
            return uq.v_2.a;
         }
      }

      d9_2.b(fc.g.w1(R.string.empty_string, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      return uq.v_2.a;
   }
}
