package app.merchant

import com.jalderio.symenix.ui.createMerchant.CreateMerchantFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The follow-up of a created shop, as CreateMerchantCollector launches it in the screen's lifecycle scope (the screen
 * stays loading meanwhile): the new shop's id goes through ValidateMerchantName, which opens it once ready.
 */
class BatchBillNotificationResponse(
    private val fragment: CreateMerchantFragment,
    private val merchantId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope goes unused: the check runs inside the launching coroutine and ends with it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        ValidateMerchantName(fragment, merchantId)()
    }
}
