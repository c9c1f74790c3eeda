package app.post

import androidx.lifecycle.flowWithLifecycle
import com.jalderio.symenix.ui.postEditor.NeedSetPaymentShippingFeeFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/** Java launches the collection as a suspend lambda, created with (fragment, continuation). */
internal class ObserveShippingFeeJob(private val fragment: NeedSetPaymentShippingFeeFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.observeShippingFee()
}
