package app.dashboard.state

import androidx.lifecycle.viewModelScope
import app.subscription.MerchantWithLogoSubscription
import com.jalderio.symenix.ui.SettleUnpaidShippingFeeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The settle-unpaid-shipping-fee screen's state (SettleUnpaidShippingFeeViewModel.shippingFeeState, ShopRepositoryUpdate 22):
 * the current shop's unpaid shipping fee and its limit in the shop's currency, and its account statements page (the
 * settings menu's OMS link). No source names the customer service page, so it stays null.
 */
fun settleUnpaidShippingFeeState(model: SettleUnpaidShippingFeeViewModel): StateFlow<SettleUnpaidShippingFeeUiState?> =
    (model.repository.vipFlow as Flow<MerchantWithLogoSubscription>).map { shop ->
        val format = shop.currencyFormatter
        // A missing fee or limit formats as zero in the shop's currency. The state is null until
        // the first shop arrives, and sharing stops five seconds after the last subscriber leaves.
        SettleUnpaidShippingFeeUiState(format.format(shop.merchant.unpaidShippingFee ?: 0.0),
            format.format(shop.merchant.maxUnpaidShippingFee ?: 0.0),
            web.SpacerHelpers.buildUrl(model.repository, model.unpaidFees.language, "/account_statements"), null)
    }.stateIn(model.viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
