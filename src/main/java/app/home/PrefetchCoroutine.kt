/*
 * Runs a single sync on the given OrderSyncSource.
 */
package app.home

import app.flow2.OrderSyncSource

suspend fun PrefetchCoroutine(dataSource: OrderSyncSource) {
    dataSource.sync()
}
