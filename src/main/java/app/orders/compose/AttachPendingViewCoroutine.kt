package app.orders.compose

import android.view.View
import app.shop.SwitchLambda
import app.ui.runOnView
import app.util.CursorUtil
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up the owner of [appBarLayout] and hands it, the view and the view-model action
 * to [runOnView].
 */
internal suspend fun attachPendingViewCoroutine(
    appBarLayout: View,
    viewModel: PendingOrderViewModel
) {
    // The owner is looked up from the app bar view itself, so the view should already be attached.
    val lifecycleOwner = CursorUtil.ownerOf(appBarLayout)
    runOnView(
        lifecycleOwner,
        appBarLayout,
        SwitchLambda(9, appBarLayout, viewModel)
    )
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class AttachPendingViewCoroutine(private val appBarLayout: View, private val viewModel: PendingOrderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = attachPendingViewCoroutine(appBarLayout, viewModel)
}
