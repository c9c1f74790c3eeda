/*
 * Turns each upstream value into a flow and emits all of it into the collector, with the branch
 * picked by mode. Mode 0 reads a channel name and enabled flag, then builds a category query in
 * the resolved language, or emits a single null. Any other mode reads a country code and emits the
 * loader's paged results for it.
 */
package app.live.flow

import app.sales.ProductCategoryQuery
import app.shop.CatalogLoader
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import app.attachments.LanguageResolver
import r9.k_2
import tr.n0_2
import kotlin.coroutines.Continuation
import app.channel.model.CountryCode

internal class ChannelTransformJob(
    private val mode: Int,
    private val api: CatalogLoader,
    private val tokenProvider: LanguageResolver,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // Java hands it to transform as a suspend lambda, created with (continuation, loader, resolver, mode).
    constructor(completion: Continuation<*>?, api: CatalogLoader, tokenProvider: LanguageResolver, mode: Int) : this(mode, api, tokenProvider)

    override suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) = when (mode) {
        0 -> {
            val (channelName, isEnabled) = value as Pair<String?, Boolean>
            // For example, a pair of null and true, or a blank name with any flag, falls to
            // flowOf(null).
            val flow: kotlinx.coroutines.flow.Flow<Any?> = if (isEnabled && !channelName.isNullOrBlank()) {
                val language = tokenProvider.getLanguage()
                // This cast throws ClassCastException unless the loader's client is a
                // ServiceContainer.
                val queries = (api.client as database.ServiceContainer).catalogQueries
                k_2.A(k_2.G(ProductCategoryQuery(queries, language, channelName)), n0_2.c)
            } else {
                flowOf(null)
            }
            collector.emitAll(flow)
        }
        else -> {
            collector.emitAll(api.pagedByKey(value as CountryCode, tokenProvider.getLanguage()))
        }
    }
}
