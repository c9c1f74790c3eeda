package app.live.flow

import app.attachments.LanguageResolver
import app.channel.model.CountryCode
import app.shop.CatalogLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest

/**
 * Builds one of the product form's category flows, shared in the session's scope. Mode 1: the
 * catalog's pages for the shop's country. Mode 0: the selected category (the form's selection
 * state, its id) in the app's language, looked up only while the shop is in Taiwan, the region
 * whose products take a category.
 */
internal class CatalogFlowFactory(
    private val session: SessionState,
    private val loader: CatalogLoader,
    private val resolver: LanguageResolver,
    private val mode: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val country = session.client.vipFlow.map { it.country }
        // Mode 1 emits the country alone. Every other mode pairs the selected id with a Taiwan
        // flag.
        val source: Flow<Any?> = if (mode == 1) {
            country
        } else {
            @Suppress("UNCHECKED_CAST")
            combine(session.selectionStateLazy.value as Flow<Any?>, country) { id, region -> Pair(id as String?, region == CountryCode.TW) }
        }
        // One job serves every emission of this flow.
        val job = ChannelTransformJob(mode, loader, resolver)
        // held under the renamed flow names, as the form's merge reads its sources
        return wr.l1_2(source.transformLatest { job(this, it) }.shareIn(session.store, SharingStarted.Lazily, 1))
    }
}
