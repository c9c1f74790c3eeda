package app.post

import androidx.lifecycle.flowWithLifecycle
import api.model.ShippingFeeSettingResponse
import app.shop.ShopRepository
import com.jalderio.symenix.ui.postEditor.NeedSetPaymentShippingFeeFragment
import com.jalderio.symenix.ui.postEditor.NeedSetPaymentShippingFeeViewModel
import helpers.ComposeUiHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Collects the shipping fee state while the view lifecycle is started.
 */
internal suspend fun NeedSetPaymentShippingFeeFragment.observeShippingFee() {
    val viewModel = viewModel.value as NeedSetPaymentShippingFeeViewModel
    // Collection pauses below STARTED and resumes after, so updateShippingFee never runs against a
    // stopped view.
    viewModel.shopRepository.feeFlow()
        .flowWithLifecycle(viewLifecycleOwner.lifecycle)
        .collect { fee ->
            updateShippingFee(fee)
        }
}

/** The current shop's shipping fee settings (all providers). */
internal fun ShopRepository.feeFlow(): Flow<List<ShippingFeeSettingResponse>> =
    flow { emit(shopApi.listShippingFeeSettings(getCurrentMerchantId(), null)) }

/** Once the shop has shipping fee settings this screen has nothing left to ask: it goes back. */
internal fun NeedSetPaymentShippingFeeFragment.updateShippingFee(fee: List<ShippingFeeSettingResponse>) {
    if (fee.isNotEmpty()) ComposeUiHelpers.getNavController(this)?.navigateUp()
}

/** Java launches the collection as a suspend lambda, created with (fragment, continuation). */
internal class ObserveShippingFeeJob(private val fragment: NeedSetPaymentShippingFeeFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.observeShippingFee()
}
