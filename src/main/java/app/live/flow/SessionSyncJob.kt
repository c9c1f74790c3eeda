package app.live.flow

import model.status.Status
import app.flow.VariantLoadCollector
import app.shop.CatalogLoader
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lq.z_2
import app.attachments.LanguageResolver
import app.channel.model.CountryCode

internal class SessionSyncJob(
    private val flag: Ref.BooleanRef,
    private val sessionState: SessionState,
    private val catalogLoader: CatalogLoader,
    private val languageResolver: LanguageResolver,
) {

    suspend operator fun invoke(receiver: ProducerScope<Unit>) = receiver.run {
        // Emit once before any loading starts.
        send(Unit)

        // On later runs the session is only synced and no data is reloaded.
        if (flag.element) {
            // Already initialised: only wait for the next sync.
            sessionState.syncAll()
        } else {
            val merchantId = sessionState.id
            val merchant   = sessionState.client.merchantFlow().first()
            // TW merchants also trigger a background load through the catalog loader.
            if (merchant.country == CountryCode.TW)
                // Launched in the producer scope so the session does not wait for this load to
                // finish.
                launch { RefreshTokenJob(catalogLoader, languageResolver)() }

            if (merchantId != null) {
                // Collect the stored data for this key; errors are ignored.
                z_2.J(z_2.M(sessionState.scope.observeProduct(merchantId, true).catch { }))
                    .collect(VariantLoadCollector(8, sessionState, merchant))
            } else {
                // No key: reset the form state to its defaults.
                sessionState.historyFlow.update { Status.Ambient }
                sessionState.pendingFlow.update { true }
                // a new product may set its shipping (the form's shippingSettingEditable); the loading flag stays off
                (sessionState.shippingEditableLazy.value as kotlinx.coroutines.flow.MutableStateFlow<Boolean>).update { true }
                sessionState.accountFlow.update {
                    // An empty variant accepts an empty name because the name field is not
                    // required.
                    listOf(sessionState.buildDefaultRecord(isEmptyVariant = true, merchant = merchant))
                }
                sessionState.statusFlow.update { merchant.kycApplication?.productCategoryId }
            }

            // Mark initialised before the final sync.
            flag.element = true
        }

        // Both branches finish by syncing, so readyFlag is true whenever invoke returns normally.
        sessionState.syncAll()
    }
}
