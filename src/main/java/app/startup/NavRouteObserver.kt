package app.startup

import app.home.AppStateResetCoroutine
import com.jalderio.symenix.MainNavHostFragment
import com.jalderio.symenix.ui.AppViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main nav host's effect (MainScreenContent launches it as a suspend lambda, created with (fragment, continuation)):
 * once its controller has an entry, it goes to the tab the app view model holds pending.
 */
class NavRouteObserver(private val fragment: MainNavHostFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val controller = fragment.navHostController ?: return
        AppStateResetCoroutine(controller, fragment.lazyDelegate.value as AppViewModel)
    }
}
