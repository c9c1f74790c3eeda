/*
 * Submits each PagingData of channel items to the chosen-channel adapter; the state collector
 * calls it inside collectLatest.
 */
package app.channel.ui

import androidx.paging.PagingData
import app.shop.pipeline.ChannelListItem
import com.jalderio.symenix.ui.channels.ChooseAddedChannelFragment

// 補充行為: 將 PagingData 提交給 ChooseAddedChannelAdapter，供列表顯示與操作。
internal suspend fun ChooseAddedChannelFragment.chooseAddedChannelItemCollector(value: PagingData<ChannelListItem>) {
    chooseAddedChannelAdapter.submitData(value)
}
