package app.orders.compose

import app.flow2.n3_2

internal suspend fun waitForStoreInitCoroutine(store: n3_2) {
    // Suspends for as long as store.j() runs; nothing else happens here.
    store.j()
}
