/*
 * Waits for the first back-stack entry and turns off back handling. If a session is pending, it
 * navigates to that session's route, popping the whole graph inclusively, and then clears the
 * session.
 */
package app.home

import androidx.navigation.NavController
import com.jalderio.symenix.ui.AppViewModel
import kotlinx.coroutines.flow.first

suspend fun AppStateResetCoroutine(
    host: NavController,
    appViewModel: AppViewModel,
) {
    host.currentBackStackEntryFlow.first()
    host.enableOnBackPressed(false)
    // Navigate to the pending route once, then clear it.
    appViewModel.userSession?.let {
        host.navigate(it.route) {
            popUpTo(host.graph.id) { inclusive = true }
        }
        appViewModel.userSession = null
    }
}
