/*
 * Hands each PagingData batch of channel list items to the fanpage adapter for display and
 * interaction.
 */
package app.channel.ui

import androidx.paging.PagingData
import app.shop.pipeline.ChannelListItem
import com.jalderio.symenix.ui.channels.AddFanpageFragment

// 補充行為: 將 PagingData 提交給 AddFanpageAdapter，供列表顯示與操作。
internal suspend fun AddFanpageFragment.addFanpageItemCollector(item: PagingData<ChannelListItem>) {
    addFanpageAdapter.submitData(item)
}
