/*
 * Reacts to each content UI state collected from the view model's status monitor. A forced update
 * takes precedence over everything else, and without it, logout takes precedence over routing.
 * Routes go to the main nav host in one of two ways. If the host is already the current
 * destination, the route is sent as a fragment result; otherwise the controller navigates to the
 * host with the route as an argument.
 */
package app.startup

import androidx.activity.result.IntentSenderRequest
import android.os.Bundle
import app.dashboard.state.ContentUiState
import app.payment.FlowOps
import com.jalderio.symenix.MainActivity
import com.jalderio.symenix.R
import ht.AppLogger
import lq.z_2
import wr.i_2
import kotlinx.coroutines.flow.first

class AppUpdateChecker(private val activity: MainActivity) : i_2<ContentUiState> {
    override suspend fun emit(value: ContentUiState) {
        handleUpdateState(value)
    }

    // A forced update runs the in-app update flow; otherwise logout or the pending routes are handled.
    suspend fun handleUpdateState(state: ContentUiState) {
        if (!state.forceUpdate) {
            if (state.logOut) {
                MainActivity.getViewModel(activity).logout()
            } else {
                // A null nav controller drops both route requests for this state.
                activity.navController?.let { navController ->
                    if (state.settleUnpaidShippingFee) {
                        val navigationRouteDispatcher = navController.currentDestination
                        // When the host is already showing, the fragment result under
                        // main_nav_host reaches the existing host instead of navigating to it
                        // again.
                        if (navigationRouteDispatcher != null && navigationRouteDispatcher.id == R.id.main_nav_host_fragment) {
                            activity.supportFragmentManager.setFragmentResult("main_nav_host", Bundle().apply { putString("route", "settleUnpaidShippingFee") })
                        } else {
                            navController.navigate(R.id.main_nav_host_fragment, Bundle().apply { putString("route", "settleUnpaidShippingFee") })
                        }
                    }
                    // This is not an else branch: a state with both flags set delivers
                    // settleUnpaidShippingFee first, then kycVerify.
                    if (state.showKyc) {
                        val navigationRouteDispatcher = navController.currentDestination
                        if (navigationRouteDispatcher != null && navigationRouteDispatcher.id == R.id.main_nav_host_fragment) {
                            activity.supportFragmentManager.setFragmentResult("main_nav_host", Bundle().apply { putString("route", "kycVerify") })
                        } else {
                            navController.navigate(R.id.main_nav_host_fragment, Bundle().apply { putString("route", "kycVerify") })
                        }
                    }
                }
            }
        } else {
            try {
                // Only the first value of the update-check flow is taken. If it is not a pe.m_2,
                // the cast throws and the exception is caught below.
                when (val updateResult = z_2.n(z_2.q(app.update.InAppUpdateCheck(je.b_2.v(activity))), -1)
                    .first() as pe.m_2) {
                    is pe.i_2 -> {
                        val options = je.m_2(1, false)
                        updateResult.a.a(options)
                            ?.takeIf { updateResult.a.a(options) != null }
                            ?.let { activity.activityLauncher.launch(IntentSenderRequest.Builder(it.intentSender).build()) }
                    }
                    is pe.j_2 -> updateResult.a()
                    is pe.l_2 -> NonCancelableDialogFragment.DEFAULT_STYLE.d(activity.supportFragmentManager)
                    else -> Unit
                }
            } catch (e: Exception) {
                // Failures are logged under the requestUpdateFow tag, and nothing else is done for
                // this state.
                AppLogger.a.c("requestUpdateFow", e)
            }
        }
    }
}
