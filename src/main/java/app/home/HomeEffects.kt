package app.home

import com.jalderio.symenix.ui.AppViewModel
import com.jalderio.symenix.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The home's start effect (tab 1, the loader): LaunchIntentHandler's body (signed out: the login screen; else tab 2 or 3). */
class HomeStartEffect(private val appViewModel: AppViewModel, private val fragment: androidx.fragment.app.x_2, private val tab: n0.z0_2<Any?>,
                      private val navController: v4.v_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The tab holder arrives untyped and is cast without a check. It must hold an Int, or the
     * first read fails later.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = LaunchIntentHandler(appViewModel, fragment, tab as androidx.compose.runtime.MutableState<Int>, navController).run()
}

/** The args tab's refresh: MerchantRefresher's body (once a shop is chosen (LoginRouter), the fetch, then the home tab (3)). */
class HomeRefreshLambda(private val viewModel: HomeViewModel, private val tab: n0.z0_2<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The same unchecked cast applies here: the tab state must hold an Int.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = MerchantRefresher(viewModel, tab as androidx.compose.runtime.MutableState<Int>).run()
}

/** The args tab's entry: LoginRouter's body (no shop chosen: none -> getting started, one -> chosen, more -> the chooser). */
class LifecycleEvent(private val viewModel: HomeViewModel, private val appViewModel: AppViewModel, private val navController: v4.v_2,
                     completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invoke builds a new router, so nothing carries over from one run to the next.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoginRouter(viewModel, appViewModel, navController).run()
}
