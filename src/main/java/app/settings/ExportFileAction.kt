package app.settings

import com.jalderio.symenix.ui.setting.ShopSettingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportFileAction(private val viewModel: ShopSettingViewModel) {
    suspend operator fun invoke() {
        val currentStatus = viewModel.shopStatus
        val targetDir = currentStatus.directory

        withContext(Dispatchers.IO) {
            deleteDirectoryRecursively(currentStatus, targetDir)
        }

    }
}
