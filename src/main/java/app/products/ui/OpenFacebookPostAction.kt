/*
 * Announces a successful publish with a snackbar whose action opens the post. Pressing the action
 * opens the url in the Facebook app when a package is resolved for it, else in a browser, and then
 * records a tracking event; if the snackbar ends without the action, nothing else happens.
 */
package app.products.ui

import analytics.events.OrderTracker
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarResult
import app.shop.ui.ShopComposeUtils
import app.ui.ComposeUiHelpers
import com.jalderio.symenix.R
import facebook.FacebookAppHelper

class OpenFacebookPostAction(
    private val dialogController: ScaffoldState,
    private val hostActivity: Activity,
    private val url: String,
    private val tracker: OrderTracker
) {

    suspend fun invoke() {
        val contextRequest = dialogController.snackbarHostState
        // showSnackbar waits for the current snackbar to leave, so dismissing it first lets this
        // one appear at once.
        contextRequest.currentSnackbarData?.dismiss()

        val result = contextRequest.showSnackbar(
            hostActivity.getString(R.string.mobile_add_sale_publish_status_success_title),
            hostActivity.getString(R.string.mobile_add_sale_open_fb_feed_tab_act)
        )

        if (result == SnackbarResult.ActionPerformed) {
            val fbPkg = FacebookAppHelper.resolveFacebookPackage(hostActivity, url)
            // A null or empty package name sends the url straight to the browser.
            val shouldOpenInApp = !FacebookAppHelper.resolveFacebookPackage(hostActivity, url).isNullOrEmpty()
            if (shouldOpenInApp) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                        setPackage(fbPkg)
                    }
                    hostActivity.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // The resolved package could not handle the intent, so the cached name is
                    // cleared before falling back to the browser.
                    FacebookAppHelper.cachedPackageName = null
                    ComposeUiHelpers.openInBrowser(hostActivity, url)
                }
            } else {
                ComposeUiHelpers.openInBrowser(hostActivity, url)
            }
            ShopComposeUtils.trackSaleEvent(tracker, "View Post Button Clicked")
        }
    }
}
