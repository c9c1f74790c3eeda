package app.shop

import app.flow2.transact
import kotlinx.coroutines.CoroutineScope

class CacheResetCoroutine(
    private val shopRepository: ShopRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The database sync runs first; the in-memory state is cleared after it.
        shopRepository.client.transact(DatabaseSyncAction.instance)
        shopRepository.managerTokenFlow.value = null
        // The fetched shops and the current shop's replayed details go too: a next sign-in starts as the first does.
        shopRepository.store.update { app.db.ShopStore.State() }
        (shopRepository.vipFlow as kotlinx.coroutines.flow.MutableSharedFlow<*>).resetReplayCache()
        shopRepository.channelTypeFlow.value = null
        // Setting Unauthenticated before resetSession keeps later API lookups from using the old
        // session.
        shopRepository.apiServiceProviderLazy.value.value = Unauthenticated.INSTANCE
        shopRepository.resetSession()
    }
}
