/*
 * Singleton callback that, unless it returns early, passes the privacy-policy string from fc.g.w1
 * to d9_2.b. The second argument is built by cf.a_2.T from y0.i_2.D and
 * DialogDimens.contentPadding.
 */
package app.settings;

import app.paging.DialogDimens;

import com.jalderio.symenix.R;

import app.flow2.d9_2;

public final class PrivacyPolicyLambda extends hr.j_2 implements gr.k_2 {
   public static final PrivacyPolicyLambda INSTANCE = new PrivacyPolicyLambda();

   public PrivacyPolicyLambda() {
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

      // 131068 is 131070 with bit 1 (value 2) cleared. The plain title callbacks pass 131070 and
      // leave this second argument null.
      d9_2.b(fc.g.w1(R.string.mobile_settings__privacy_policy, composer), cf.a_2.T(y0.i_2.D, 0.0F, DialogDimens.contentPadding, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
      return uq.v_2.a;
   }
}
