package app.products.ui

import app.flow2.v1_2

/**
 * Invokes the suspending action of the given state.
 */
internal suspend fun viewStateRefresher(state: v1_2) {
    // Suspends until the state's action returns, in the caller's coroutine.
    state.c()
}
