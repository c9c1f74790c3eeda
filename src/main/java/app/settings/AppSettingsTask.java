/*
 * Zero-argument task whose h() builds a flow from viewModel.accountRepository.getVipFlow(). The
 * flow is wrapped in a MappingFlow, then passed to lq.z_2.v0 with r9.m_2.l(viewModel), x6.a_2.c()
 * and vq.v_2.D.
 */
package app.settings;

import com.jalderio.symenix.ui.setting.AppSettingsViewModel;

import wr.a2_2;

public final class AppSettingsTask extends hr.j_2 implements gr.a_2 {
   public final int kind;
   public final AppSettingsViewModel viewModel;

   public AppSettingsTask(AppSettingsViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final a2_2 flow2Task() {
      // kind 0 gives MappingFlow mode 0. Every other kind, negatives included, gives mode 1.
      switch (this.kind) {
         case 0:
            return lq.z_2.v0(new MappingFlow(this.viewModel.accountRepository.getVipFlow(), 0), r9.m_2.l(this.viewModel), x6.a_2.c(), vq.v_2.D);
         default:
            return lq.z_2.v0(new MappingFlow(this.viewModel.accountRepository.getVipFlow(), 1), r9.m_2.l(this.viewModel), x6.a_2.c(), vq.v_2.D);
      }
   }

   @Override
   public final Object h() {
      // Both branches call flow2Task, so every h() call makes a new lq.z_2.v0 call, whatever the
      // kind.
      switch (this.kind) {
         case 0:
            return this.flow2Task();
         default:
            return this.flow2Task();
      }
   }
}
