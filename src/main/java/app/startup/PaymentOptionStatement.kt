/*
 * Passes three values to z_2.R: the status monitor's clock state, the nav controller's F and a new
 * ShopPipelineCoroutine. It then hands that result and a PaymentOptionUpdateAdapter bound to the
 * fragment to z_2.y.
 */
package app.startup

import app.dashboard.state.AppStatusMonitor
import app.shop.pipeline.ShopPipelineCoroutine
import com.jalderio.symenix.MainNavHostFragment
import lq.z_2
import wr.a2_2

class PaymentOptionStatement(private val fragment: MainNavHostFragment) {
    suspend fun run() {
        z_2.y(
            z_2.R(
                (fragment.appViewModel.logoutTasks.value as AppStatusMonitor).clockState.value as a2_2,
                fragment.navController.F,
                ShopPipelineCoroutine(15, null)
            ), PaymentOptionUpdateAdapter(fragment, null)
        )
    }
}
