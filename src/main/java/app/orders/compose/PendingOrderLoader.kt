package app.orders.compose

import app.flow2.n3_2

/**
 * Suspends for as long as the loader call runs.
 */
suspend fun pendingOrderLoader(loader: n3_2) {
    loader.j()
}
