package facebook

import android.app.Activity

/**
 * The Facebook app that opens a post's url (OpenFacebookPostAction): the first commit's FlowKt2.getFacebookPackage and the
 * package it keeps (FlowKt2.facebookPackage), which a failed start clears.
 */
object FacebookAppHelper {
    @JvmStatic
    var cachedPackageName: String?
        get() = FlowKt2.facebookPackage
        set(value) {
            // Setting null clears the cached package, so the next lookup resolves it again.
            FlowKt2.facebookPackage = value
        }

    @JvmStatic
    fun resolveFacebookPackage(activity: Activity, url: String): String? = FlowKt2.getFacebookPackage(activity, url)
}
