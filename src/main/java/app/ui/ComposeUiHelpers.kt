package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** The app's own helpers R8 filed under app.ui.ComposeUiHelpers. */
object ComposeUiHelpers {
    /** Opens the url in whichever app handles web links (the browser). */
    @JvmStatic
    fun openInBrowser(activity: Activity, url: String) {
        // Throws ActivityNotFoundException when no installed app can open the url.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
