package app.dashboard.state

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import app.channel.model.CountryCode
import app.data.AnalyticsTracker
import app.subscription.MerchantWithLogoSubscription
import app.util.orFalse
import app.util.safeData
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import shop.common.ReviewStatus

/**
 * Works out whether the unpaid shipping fee prompt and the KYC prompt should show for this
 * merchant, and writes both flags into the monitor's state flows.
 */
class KycStatusRefresher(
    private val monitor: AppStatusMonitor,
    private val tracker: AnalyticsTracker
) : suspend (MerchantWithLogoSubscription) -> Unit {
    // The dashboard content state (DispatchLambda mode 13) hands this to onEach, created with
    // (monitor, tracker, continuation).
    constructor(monitor: AppStatusMonitor, tracker: AnalyticsTracker, completion: kotlin.coroutines.Continuation<*>?) : this(monitor, tracker)

    override suspend operator fun invoke(merchant: MerchantWithLogoSubscription) {
        // Reading the lazy value creates the flow on first use. The compare-and-set loop retries
        // until the computed flag is stored over the value it read.
        monitor.syncState.value.apply {
            do {
                val prev = value
                val remote = merchant.merchant.unpaidShippingFee
                val local = merchant.merchant.maxUnpaidShippingFee
                // Needs both amounts. If either is null the flag is false, and it is true only
                // when the unpaid shipping fee is strictly above the allowed maximum.
                val needsSync = remote != null && local != null && remote > local
            } while (!compareAndSet(prev, needsSync))
        }

        val kycSubmitted = monitor.serviceGate.kycSubmitted.first()

        // A missing task status, or any step that is null, counts as not done.
        val beginnerDone = merchant.beginnerTaskStatus?.let { status ->
            status.paymentOptionEnabled.orFalse() &&
                    status.shippingFeeSettingEnabled.orFalse() &&
                    status.sellerProfileCompleted.orFalse() &&
                    status.productCreated.orFalse() &&
                    status.channelConnected.orFalse()
        } == true

        var kycRequired: Boolean
        monitor.networkState.value.apply {
            do {
                val prev = value
                // Only TW merchants who have finished all five beginner steps can be asked. A
                // forced KYC always asks.
                kycRequired = if (beginnerDone && merchant.merchant.region == CountryCode.TW) {
                    if (!monitor.serviceGate.kycForced.value) {
                        val application = merchant.kycApplication
                        val eligible = if (application != null) {
                            when (application.status) {
                                ReviewStatus.Success -> false
                                // A rejected application counts as eligible once it has expired.
                                // With no expiry the result is null, and the elvis turns it into
                                // true.
                                ReviewStatus.Failed -> application.expiresAt?.let { it < Clock.System.now() }
                                else -> true
                            } ?: true
                        } else {
                            true
                        }
                        if (eligible) {
                            if (!kycSubmitted) {
                                // Asked again only once the stored timestamp is older than a day
                                val key = longPreferencesKey("kyc_timestamp")
                                val prefs = tracker.dataStore.data.safeData().first() as Preferences
                                // With no stored timestamp the prompt is required.
                                prefs[key]?.let {
                                    Clock.System.now() > Instant.fromEpochMilliseconds(it) + 1.days
                                } ?: true
                            } else {
                                true
                            }
                        } else {
                            false
                        }
                    } else {
                        true
                    }
                } else {
                    false
                }
            } while (!compareAndSet(prev, kycRequired))
        }

        // Saving the time on every required result restarts the one-day window.
        if (kycRequired) {
            val now = Clock.System.now().toEpochMilliseconds()
            tracker.putPreferences("kyc_timestamp" to now)
        }
    }
}
