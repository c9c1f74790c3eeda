package app.settings

import app.attachments.DeleteDirectoryRecursively
import com.jalderio.symenix.ui.setting.ShopSettingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportFileAction(private val viewModel: ShopSettingViewModel) {
    suspend operator fun invoke() {
        val currentStatus = viewModel.shopStatus
        val targetDir = currentStatus.directory

        withContext(Dispatchers.IO) {
            DeleteDirectoryRecursively(currentStatus, targetDir)()
        }

    }
}

/** The picked images' cleanup as ShopSettingViewModel.onCleared launches it on the injected scope (the completion is the launch's own). */
class ShopSettingsInitBlock(private val viewModel: ShopSettingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ExportFileAction(viewModel)()
}
