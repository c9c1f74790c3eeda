package p2

import app.home.SwitchMerchantAction
import app.merchant2.MerchantItem
import com.jalderio.symenix.ui.AppViewModel
import com.jalderio.symenix.ui.home.HomeViewModel
import kotlinx.coroutines.launch

/**
 * The account drawer's shop row tap (HomeScreenContent's MerchantRow): closes the drawer, moves the push topics to the
 * shop and makes it the current one (AppViewModel.updateTopics, as the shop chooser's row does), then runs the home's
 * switch (SwitchMerchantAction) in the drawer's scope.
 */
class f_2(
    private val navigator: gr.a_2<*>,
    private val homeModel: HomeViewModel,
    private val item: MerchantItem,
    private val appModel: AppViewModel,
    private val scope: tr.d0_2,
) : () -> Unit {
    override fun invoke() {
        // Closes the drawer before the shop changes.
        navigator.h()
        val merchantId = item.merchant.merchant.id
        // updateTopics runs at once; the switch itself is launched in the drawer's scope, so it
        // stops if that scope is cancelled.
        appModel.updateTopics(merchantId)
        scope.launch { SwitchMerchantAction(homeModel, merchantId).run() }
    }
}
