/*
 * Zero-argument task for a ShopSettingViewModel. Kind 0 yields a new CacheDirectory for the view
 * model's application. Any other kind yields a flow over the seller badge, feature flags and
 * shop-settings finish flow.
 */
package app.settings;

import app.attachments.CacheDirectory;
import app.combine.CombineStateLambda;
import app.state.SharedShopState;

import com.jalderio.symenix.ui.setting.ShopSettingViewModel;

import wr.a2_2;

public final class ShopSettingsFlowTask extends hr.j_2 implements gr.a_2 {
   public final int kind;
   public final ShopSettingViewModel viewModel;

   public ShopSettingsFlowTask(ShopSettingViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object h() {
      switch (this.kind) {
         case 0:
            return new CacheDirectory(this.viewModel.application);
         default:
            // The three values go to lq.z_2.z with a CombineStateLambda. v0 then gets
            // r9.m_2.l(viewModel), x6.a_2.c() and a ShopSettingUiState with no logo, isLogoLoading
            // false and a new SharedShopState.
            return lq.z_2.v0(lq.z_2.z((a2_2)this.viewModel.sellerBadge.getValue(), (wr.h_2)this.viewModel.featureFlags.getValue(), (a2_2)this.viewModel.getShopSettings().getFinishFlow().getValue(), new CombineStateLambda(1, null)), r9.m_2.l(this.viewModel), x6.a_2.c(), new ShopSettingUiState(null, false, new SharedShopState()));
      }
   }
}
