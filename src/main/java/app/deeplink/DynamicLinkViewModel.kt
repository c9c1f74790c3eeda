package app.deeplink

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.util.AppLogger
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import kotlinx.coroutines.tasks.await

class DynamicLinkViewModel : ViewModel() {
    var lastIntent: Intent? = null

    /**
     * Returns the deep link of [intent], or null when there is none, it failed,
     * or the same intent was already handled.
     */
    suspend fun resolveDynamicLink(intent: Intent?): Uri? {
        // The intent is compared with equals, so only the same or an equal intent object is
        // skipped.
        if (intent == null || intent == lastIntent) {
            return null
        }
        // Recorded before the lookup, so an intent whose lookup fails or has no link is not
        // retried.
        lastIntent = intent
        try {
            val linkData = FirebaseDynamicLinks.getInstance().getDynamicLink(intent).await()
            val deepLink = linkData?.link
            if (deepLink != null) {
                AppLogger.debug("deepLink: $deepLink")
                return deepLink
            }
        } catch (e: Exception) { // 例外處理
            // Failures are logged and end as null, so callers never see the exception.
            AppLogger.error("getDynamicLink:onFailure", e)
        }

        return null
    }
}
