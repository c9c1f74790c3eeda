package app.channel.ui

import com.jalderio.symenix.ui.channels.AddFanpageFragment
import kotlinx.coroutines.flow.collectLatest

// 補充行為: 監聽 AddFanpageAdapter 的 loadStateFlow 並轉交收集器處理分頁載入狀態。
private suspend fun AddFanpageFragment.addFanpageAdapterCollector() {
    // Only the newest load state is handled; older handling is cancelled.
    addFanpageAdapter.loadStateFlow
        .collectLatest { fanpageErrorCollector(it) }
}
