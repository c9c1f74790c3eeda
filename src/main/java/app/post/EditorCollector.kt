package app.post

import app.shop.ProductDetail
import com.google.android.material.snackbar.Snackbar
import com.jalderio.symenix.ui.postEditor.PostEditorFragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * Where the post editor's collectors hand their values, by index: 0 the product (its images fill
 * the grid), 1 and 3 a failure or exception (shown), 2 the (failure, loading) pair (the post
 * buttons wait while loading). Nothing happens while no view is bound.
 */
class EditorCollector(private val fragment: PostEditorFragment, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that arrives after the view is gone is dropped, not queued.
        val binding = fragment.binding ?: return
        when (index) {
            0 -> if (value is ProductDetail) {
                val adapter = fragment.adapterBinder.bindingTarget as ImageGridAdapter
                // The whole list is replaced, so the full-refresh notify is needed.
                adapter.items = ChannelOptionMapper.toChannelOptions(value)
                adapter.notifyDataSetChanged()
            }
            2 -> {
                // The buttons are disabled only when loading is exactly true; false or null leaves
                // them enabled.
                val idle = (value as Pair<*, *>).second != true
                binding.firstButton.isEnabled = idle
                binding.secondButton.isEnabled = idle
            }
            else -> if (value is Throwable) {
                // An exception with no message falls back to toString, so its class still shows.
                Snackbar.make(binding.toolbar, value.message ?: value.toString(), Snackbar.LENGTH_LONG).show()
            }
        }
    }
}
