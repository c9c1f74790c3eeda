package app.home

import com.jalderio.symenix.ui.AppViewModel
import com.jalderio.symenix.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The home's start effect (tab 1, the loader): loads the manager's shops, then shows the main tab (3). */
class HomeStartEffect(private val appViewModel: AppViewModel, private val fragment: androidx.fragment.app.x_2, private val tab: n0.z0_2<Any?>,
                      private val navController: v4.v_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        appViewModel.repository.fetchMerchants()
        tab.value = 3
    }
}

/** The args tab's refresh: loads the manager's shops again. */
class HomeRefreshLambda(private val viewModel: HomeViewModel, private val tab: n0.z0_2<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.session.fetchMerchants()
}

/** The args tab's entry: push topics follow the current shop. */
class LifecycleEvent(private val viewModel: HomeViewModel, private val appViewModel: AppViewModel, private val navController: v4.v_2,
                     completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = appViewModel.updateTopics(viewModel.session.getCurrentMerchantId())
}
