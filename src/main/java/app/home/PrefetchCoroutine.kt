package app.home

import app.flow2.OrderSyncSource

/**
 * Suspends for one close of the drawer state (c); its exceptions reach the caller.
 */
suspend fun PrefetchCoroutine(dataSource: OrderSyncSource) {
    dataSource.c()
}
