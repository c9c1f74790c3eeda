/*
 * When the create-shop confirm action runs, it fetches a channel through the view model using the
 * current context. It sends that channel on createShopEvent with the selected country code, then
 * records an analytics event.
 */
package app.merchant

import app.shop.ui.ShopComposeUtils
import app.ui.ContextProvider
import com.jalderio.symenix.ui.createMerchant.CreateMerchantViewModel
import uq.g

class CreateShopConfirmAction(
    private val holder: CreateMerchantDialog,
    private val contextProvider: ContextProvider
) {
    suspend operator fun invoke() {
        val vm = holder.viewModel.value as CreateMerchantViewModel
        val channel = vm.fetchChannel(contextProvider.context())
        val vm2 = holder.viewModel.value as CreateMerchantViewModel
        // A missing selected country or code is sent as an empty string.
        vm2.createShopEvent.k(g(channel, vm2.selectedCountry.value?.code ?: ""))
        ShopComposeUtils.trackSaleEvent(vm.analytics, "APP Create Shop Confirm Button Clicked")
    }
}
