/*
 * Builds search sessions from search tags loaded on a switched coroutine context and the API
 * client's engine, then turns them into single-index searches and paged flows. Each fetchOrder
 * call opens a new session through loadSession, which loadProducts also returns, and then targets
 * the index named by the caller. The companion wraps a search and a block into a flow, and
 * lookupDetails supplies a default query.
 */
package app.shop

import app.firebase.RemoteConfigManager2
import kotlinx.coroutines.withContext
import app.compose.MultiTask

class ServiceGateway(
    val client: AppContainer,
    val dispatcher: RemoteConfigManager2,
) : app.channel.dao.ProductRepository {
    val summaryLazy = lazy(StoreNameSupplier(this, 0))
    val detailsLazy = lazy(StoreNameSupplier(this, 1))

    suspend fun loadSession(): o7.a_2 {
        val holder = y7.c_2()
        val tags = withContext(tr.n0_2.a, SearchTagsSuspend(this, null))
        val session = r9.m_2.c(holder, tags, client.apiService.client.engine)
        return p7.a_2(y8.g(session, session))
    }

    override suspend fun loadProducts(): Any? = loadSession()

    suspend fun fetchOrder(name: String, query: s8.t3_2): SingleIndexSearch {
        val session = loadSession()
        val key = y7.f_2(name)
        // The cast holds because loadSession always returns a p7.a_2.
        val channel = (session as p7.a_2).D
        val target = p7.b_2(channel, key)
        return SingleIndexSearch(target, query)
    }

    companion object {
        @JvmStatic
        fun buildFlow(search: SingleIndexSearch, block: Function2<*, *, *>): wr.h_2<*> {
            val config = d5.l3_2(10, 0, 54)
            val factory = MultiTask(25, search, block)
            return d5.h2_2(d5.k3_2(factory, null), null, config, null).f
        }

        @JvmStatic
        suspend fun lookupDetails(gateway: ServiceGateway, name: String): SingleIndexSearch =
            gateway.fetchOrder(name, s8.t3_2(null, null, -1))
    }
}
