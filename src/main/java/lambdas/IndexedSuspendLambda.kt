package lambdas

import settings.SettingsUiState
import app.subscription.MerchantWithLogoSubscription
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The app's merged combine transforms; [kind] selects the body (7: the settings screen's state). */
class IndexedSuspendLambda(private val kind: Int, completion: Continuation<*>?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?, continuation: Any?): Any? =
        suspend { run(a, b) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * Every kind takes this branch. a is the current shop, null when there is none, and b is the
     * preferences as given.
     */
    private fun run(a: Any?, b: Any?): Any? = when (kind) {
        // The current shop and the stored preferences.
        else -> SettingsUiState(a as MerchantWithLogoSubscription?, b)
    }
}
