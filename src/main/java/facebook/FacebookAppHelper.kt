package facebook

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Finds the installed Facebook app that opens a post's url, so the post can open there rather
 * than in the browser. The package found is kept until a failed start clears it.
 */
object FacebookAppHelper {
    private val facebookPackages = listOf("com.facebook.katana", "com.facebook.lite")

    @JvmStatic
    var cachedPackageName: String? = null

    @JvmStatic
    fun resolveFacebookPackage(context: Context, url: String): String? {
        cachedPackageName?.let { return it }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        val handlers = context.packageManager.queryIntentActivities(intent, 0).map { it.activityInfo.packageName }
        return facebookPackages.firstOrNull { it in handlers }.also { cachedPackageName = it }
    }
}
