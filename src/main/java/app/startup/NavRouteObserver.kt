package app.startup

import app.home.AppStateResetCoroutine
import com.jalderio.symenix.MainNavHostFragment
import com.jalderio.symenix.ui.AppViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main nav host's effect (MainScreenContent launches it as a suspend lambda, created with (fragment, continuation)):
 * while the app view model holds a tab pending, once its controller has an entry it goes there (and turns the controller's back
 * off); with none pending it doesn't run, so back pops the main host's stack.
 */
class NavRouteObserver(private val fragment: MainNavHostFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a controller the effect ends at once and does nothing.
        val controller = fragment.navHostController ?: return
        // Throws ClassCastException if the delegate holds another view model type.
        val appViewModel = fragment.lazyDelegate.value as AppViewModel
        // Only a present user session starts the reset; with none, nothing runs.
        if (appViewModel.userSession != null) AppStateResetCoroutine(controller, appViewModel)
    }
}
