package clicks

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.channel.model.ChannelAccount
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.postEditor.PostEditorFragment
import databinding.FragmentPostEditorBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * An R8-merged click listener, built as (kind, owner, binding). Kind 1 is the post editor's Confirm: it opens the post
 * preview with the editor's product, its text and its channel (the view model's previewFlow: the shop's channel chosen
 * last); with no channel chosen (none within 2 s) it opens the channel picker, or the no-channel dialog when the shop
 * has no channel at all.
 */
class ExtraClickListener(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val binding: Any?) : View.OnClickListener {
    override fun onClick(view: View?) {
        val fragment = owner as PostEditorFragment
        // Read at click time, before the coroutine starts, so edits made during the wait are not
        // sent.
        val text = (binding as FragmentPostEditorBinding).descriptionText.text.toString()
        // Tied to the view's lifecycle, so leaving the screen during the wait cancels the
        // navigation.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            // The flow starts with no channel while the preferences are read (InitialStatusEmitter): a chosen channel is
            // waited for a moment.
            val channel = withTimeoutOrNull(2_000) { (fragment.getViewModel().getPreviewFlow() as Flow<*>).filterNotNull().first() } as ChannelAccount?
            val navController = NavHostFragment.findNavController(fragment)
            val channels = fragment.getViewModel().manager
            // The channel list is read once, and only when no channel arrived before the timeout.
            if (channel == null && channels.observeChannels(channels.config.getCurrentMerchantId(), false).first().isEmpty()) {
                // The shop has no channel at all.
                navController.navigate(R.id.no_channel_dialog)
            } else if (channel == null) {
                // The shop has channels, but none was chosen in time.
                navController.navigate(R.id.choose_added_channel)
            } else {
                // The channel id comes from the chosen channel; the product id comes from the view
                // model.
                navController.navigate(R.id.post_preview_fragment, bundleOf(
                    "productId" to fragment.getViewModel().productId, "channelId" to channel.id, "customDescription" to text))
            }
        }
    }
}
