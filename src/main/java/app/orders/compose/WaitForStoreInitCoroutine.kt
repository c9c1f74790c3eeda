package app.orders.compose

import app.flow2.n3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun waitForStoreInitCoroutine(store: n3_2) {
    // Suspends for as long as store.j() runs; nothing else happens here.
    store.j()
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class WaitForStoreInitCoroutine(private val store: n3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = waitForStoreInitCoroutine(store)
}
