/*
 * Three-argument callback that, unless it returns early, reads a j2_2 handler from the composer
 * through f1_2.n and looks up the privacy_policy_url string. It then hands fc.g.M a UrlOpenTask
 * for them, along with SettingsComposableCache.topBar.
 */
package app.settings;

import androidx.compose.ui.platform.j2_2;

import com.jalderio.symenix.R;

import n0.s2_2;

public final class PrivacyPolicyLinkLambda extends hr.j_2 implements gr.l_2 {
   public static final PrivacyPolicyLinkLambda INSTANCE = new PrivacyPolicyLinkLambda();

   public PrivacyPolicyLinkLambda() {
      super(3);
   }

   @Override
   public final Object z(Object scope, Object rawComposer, Object changed) {
      n0.h_2 composer = (n0.h_2)rawComposer;
      if ((((Number)changed).intValue() & 81) == 16) {
         n0.v_2 impl = (n0.v_2)composer;
         if (impl.D()) {
            impl.a0();
            return uq.v_2.a;
         }
      }

      s2_2 uriHandlerLocal = androidx.compose.ui.platform.f1_2.n;
      n0.v_2 composerImpl = (n0.v_2)composer;
      // The handler and URL are captured here, during this call. The UrlOpenTask later calls the
      // handler's l with this same URL and reads nothing from the composer.
      j2_2 uriHandler = (j2_2)composerImpl.k(uriHandlerLocal);
      String url = fc.g.w1(R.string.privacy_policy_url, composer);
      fc.g.M(new UrlOpenTask(uriHandler, url, 0), null, false, null, 0L, 0L, null, 0.0F, null, SettingsComposableCache.topBar, composer, 805306368, 510);
      return uq.v_2.a;
   }
}
