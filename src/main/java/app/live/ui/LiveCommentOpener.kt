package app.live.ui

import android.os.Bundle
import app.payment.FlowOps.navigate
import app.shop.ui.ShopComposeUtils.trackSaleEvent
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.liveList.LiveListViewModel
import v4.NavController2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Navigates to the FB live comment screen (manage_fb_live_comment) with liveId, isNeedShowTickHint
 * and isFromNotification, then records the "App Live Comment Link" event.
 */
class LiveCommentOpener(
    private val host: v4.NavController2,
    private val liveId: String?,
    private val liveListViewModel : LiveListViewModel
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda, created with (host, liveId, viewModel, continuation).
    constructor(host: NavController2, liveId: String?, liveListViewModel: LiveListViewModel, completion: Continuation<*>?) : this(host, liveId, liveListViewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Reads the tick-hint preference before building the bundle, so the screen gets its value at
     * navigation time.
     */
    suspend operator fun invoke() {
        val isNeedShowTickHint = liveListViewModel.pager.getBooleanSetting()
        val bundle = Bundle().apply {
            putString("liveId", liveId)
            putBoolean("isNeedShowTickHint", isNeedShowTickHint)
            // Always false here, since this path opens the screen from the list, not from a
            // notification.
            putBoolean("isFromNotification", false)
        }
        navigate(host, R.id.manage_fb_live_comment, bundle)
        // The event is recorded after navigate returns.
        trackSaleEvent(liveListViewModel.analytics, "App Live Comment Link")
    }
}
