package app.orders.compose

import app.flow2.n3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as the loader call runs.
 */
suspend fun pendingOrderLoader(loader: n3_2) {
    loader.j()
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
class PendingOrderLoader(private val loader: n3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pendingOrderLoader(loader)
}
