package app.post

import androidx.lifecycle.flowWithLifecycle
import com.jalderio.symenix.ui.postEditor.NeedSetPaymentShippingFeeFragment

/**
 * Collects the shipping fee state while the view lifecycle is started.
 */
internal suspend fun NeedSetPaymentShippingFeeFragment.observeShippingFee() {
    val viewModel = viewModel
    // Collection pauses below STARTED and resumes after, so updateShippingFee never runs against a
    // stopped view.
    viewModel.repository.feeFlow()
        .flowWithLifecycle(viewLifecycleOwner.lifecycle)
        .collect { fee ->
            updateShippingFee(fee)
        }
}
