package app.post

import app.shop.ProductDetail
import app.channel.model.ChannelAccount
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.postEditor.PostPreviewFragment
import app.channel.ui.IndexedFlowCollector
import format.saleOrderLabel
import kotlinx.coroutines.flow.first
import android.content.res.Resources
import app.attachments.SessionHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fills the post preview for the current product and channel: the channel option list, the
 * localized title and the publish click handler.
 */
class PreviewSaleInfoLoader(
    private val fragment: PostPreviewFragment
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda, created with (fragment, continuation).
    constructor(fragment: PostPreviewFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val viewModel = fragment.viewModel
        // 24 selects the wrapper's variant over the product flow
        val product: ProductDetail =
            IndexedFlowCollector(xr.r(viewModel.repository.observeProduct(viewModel.productId, false)), 24).first() as ProductDetail
        // The DAO answers null for a channel no longer stored; the preview then stays as it is.
        val channel: ChannelAccount = viewModel.fetchChannel() ?: return
        val content = viewModel.content

        // The adapter and binding are nullable; when either is null that step is skipped silently
        // and the other steps still run.
        fragment.channelListAdapter?.let { adapter ->
            adapter.items = ChannelOptionMapper.toChannelOptions(product)
            adapter.notifyDataSetChanged()
        }

        // The title is built from the shop-locale resources, which can differ from the device
        // locale.
        val resources = SessionHolder(fragment.requireContext(), (viewModel.previewLazy.value as PaymentSyncController).repository)
            .getSession()
            .first() as Resources

        // The layout's variables go through setVariable (1 viewModel, 9 title, 8 clickListener), which rebinds the views.
        fragment.binding?.apply {
            setVariable(1, channel)
            setVariable(9, resources.getString(
                R.string.mobile_add_sale_order_instruction,
                saleOrderLabel(product, channel),
                content ?: ""
            ))
            setVariable(8, PostPublishClickListener(
                fragment,
                channel,
                product,
                content
            ))
        }
    }
}
