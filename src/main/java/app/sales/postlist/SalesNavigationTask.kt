package app.sales.postlist

import android.os.Bundle
import app.payment.FlowOps
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.sales.SalesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SalesTaskLambda2 kind 0, the sales screen's beginner channel connect: runs the view model's connect
 * check and, once the shop is connected, opens the channel management screen (the route the settings
 * menu's channel entry opens, with its back arrow).
 */
class SalesNavigationTask(
    private val viewModel: SalesViewModel,
    private val navController: v4.NavController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Navigation happens only inside the callback, so the channel screen opens only when the view
     * model invokes it after its connect check.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onBeginnerConnect(v4.OnConnectAction {
        val args = Bundle()
        // The route keeps its {toolbarShowArrow} placeholder; the boolean stored under that same
        // name beside it turns the back arrow on.
        args.putString("route", "manageChannel?toolbarShowArrow={toolbarShowArrow}")
        args.putBoolean("toolbarShowArrow", true)
        FlowOps.navigate(navController, R.id.main_nav_host_fragment, args)
        Unit
    })
}
