package app.channel.ui

import com.jalderio.symenix.ui.channels.AddFanpageFragment
import kotlinx.coroutines.flow.collectLatest

// 補充行為: 收集 AddFanpageViewModel 的分頁資料 flow 並提交給粉專列表。
internal suspend fun AddFanpageFragment.addFanpageStateCollector() {
    // The flow is taken from value only once, at the start of collection.
    addFanpageViewModel.pagingDataFlow
        .value
        .collectLatest { addFanpageItemCollector(it) }
}
