/*
 * Reads the navigation deep-link intent from the fragment's arguments, has the view model resolve
 * it to a link URI, and replays that URI through the fragment's nav controller. Because the view
 * model remembers the last intent, a second run with the same intent navigates nowhere.
 */
package app.deeplink

import android.content.Intent
import android.os.Build
import app.navigation.NavigationUtils
import com.jalderio.symenix.util.dynamicLinks.DynamicLinkFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the dynamic link from the fragment's navigation deep-link intent and hands it to the nav controller.
 */
class NavigateDynamicLinkContinuation(
    private val linkResolver: DynamicLinkViewModel,
    private val fragment: DynamicLinkFragment,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val arguments = fragment.arguments
        val deepLinkIntent = if (arguments != null) {
            // API 33 and later use the typed getParcelable overload.
            if (Build.VERSION.SDK_INT >= 33) {
                arguments.getParcelable("android-support-nav:controller:deepLinkIntent", Intent::class.java)
            } else {
                arguments.getParcelable<Intent>("android-support-nav:controller:deepLinkIntent")
            }
        } else {
            null
        }
        val deepLink = linkResolver.resolveDynamicLink(deepLinkIntent)
        // A null link, from a missing or repeated intent or a failed lookup, ends the call here.
        deepLink?.let { link ->
            val navController = NavigationUtils.findNavControllerOrNull(fragment)
            if (navController != null) { // 正常處理
                navController.popBackStack()
                if (navController.handleDeepLink(
                        Intent(Intent.ACTION_VIEW, link)
                            .setPackage("com.jalderio.symenix")
                            .addFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK or
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK,
                            ),
                    )
                ) {
                    // The activity intent's data is cleared only when the nav controller handled
                    // the link.
                    val activity = fragment.activity
                    val activityIntent = activity?.intent
                    activityIntent?.setData(null)
                }
            }
        }
    }
}
