package app.products.ui

import app.flow2.v1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Invokes the suspending action of the given state.
 */
internal suspend fun viewStateRefresher(state: v1_2) {
    // Suspends until the state's action returns, in the caller's coroutine.
    state.c()
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class ViewStateRefresher(private val state: v1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewStateRefresher(state)
}
