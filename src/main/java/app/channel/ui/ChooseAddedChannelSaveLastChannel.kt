package app.channel.ui

import app.channel.model.ChannelAccount
import com.jalderio.symenix.ui.channels.ChooseAddedChannelViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 補充行為: 將使用者最後選擇的頻道類型與 UID 儲存至偏好設定。
private suspend fun ChooseAddedChannelViewModel.chooseAddedChannelSaveLastChannel(
    channelAccount: ChannelAccount,
) {
    // 依據選擇的頻道更新設定原先選擇的頻道資訊
    preferences.putPreferences(
        "last_channel_type" to channelAccount.type.value,
        "last_channel_uid" to channelAccount.description,
    )
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class ChooseAddedChannelSaveLastChannel(private val model: ChooseAddedChannelViewModel, private val channel: ChannelAccount, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.chooseAddedChannelSaveLastChannel(channel)
}
