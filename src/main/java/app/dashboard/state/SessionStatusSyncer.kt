package app.dashboard.state

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

/**
 * Sends the edited contact and profile fields, and marks the form busy while the request runs.
 */
class SessionStatusSyncer(
    private val handler: FormController
) {
    suspend operator fun invoke() {
        val t = handler.getStateValue()
        // Sets busy before the request so the form shows progress during the call.
        do { val cur=t.value }while(!t.compareAndSet(cur,true))

        try {
            // Blank text fields are sent as null, and every promo or social field is sent as null.
            handler.repository.updateSettings(
                phone           = handler.sessionFlow.value.text,
                email           = handler.settingsFlow.value.text,
                couponCode      = null,
                discountPercent = null,
                couponExpiry    = null,
                conversionPixel = null,
                promoVideoUri   = null,
                promoImageUris  = null,
                tikTokHandle    = null,
                instagramHandle = null,
                facebookHandle  = null,
                linkedInHandle  = null,
                pinterestHandle = null,
                twitterHandle   = null,
                youtubeHandle   = null,
                snapchatHandle  = null,
                whatsapp2       = null,
                whatsapp        = null,
                friendlyName    = handler.getTitleState().value?.ifBlank { null },
                accountType     = handler.getSessionState().value.text.ifBlank { null },
                brandLogo       = handler.getMessageState().value?.ifBlank { null },
                deviceId        = handler.errorFlow.value.text.ifBlank { null },
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown instead of being recorded as a form error.
            coroutineContext.ensureActive()
            // Any other failure is exposed through the result state.
            handler.getResultState().update { e }
        }
        // Busy is cleared after success or a recorded failure.
        val t3 = handler.getStateValue()
        do { val ref=t3.value }while(!t3.compareAndSet(ref,false))
    }
}
