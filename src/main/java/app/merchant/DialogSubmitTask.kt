package app.merchant

import com.jalderio.symenix.ui.createMerchant.CreateMerchantViewModel
import dialogs.DialogBuilder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The create-shop dialog's confirm, as ClickHandler launches it. The dialog only confirms the region (its builder
 * holds the title and message, no input), so the new shop is named after the signed-in manager.
 */
class DialogSubmitTask(private val dialog: CreateMerchantDialog, private val builder: DialogBuilder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = dialog.viewModel.value as CreateMerchantViewModel
        val manager = viewModel.userRepository.shopApi.getCurrentManager()
        viewModel.createMerchant(manager.name ?: manager.nickname ?: "")
    }
}
