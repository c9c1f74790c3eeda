/*
 * Singleton callback that, unless it returns early, reads R.string.mobile_settings_my_shop through
 * fc.g.w1 and passes it to d9_2.b with the other arguments null or zero.
 */
package app.settings;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

public final class MyShopTitleLambda extends hr.j_2 implements gr.k_2 {
   public static final MyShopTitleLambda INSTANCE = new MyShopTitleLambda();

   public MyShopTitleLambda() {
      super(2);
   }

   @Override
   public final Object A(Object rawComposer, Object changed) {
      n0.h_2 composer = (n0.h_2)rawComposer;
      // It returns uq.v_2.a after impl.a0() only when changed & 11 equals 2, as with changed 6,
      // and impl.D() is true.
      if ((((Number)changed).intValue() & 11) == 2) {
         n0.v_2 impl = (n0.v_2)composer;
         if (impl.D()) {
            impl.a0();
            return uq.v_2.a;
         }
      }

      d9_2.b(fc.g.w1(R.string.mobile_settings_my_shop, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      return uq.v_2.a;
   }
}
