package app.orders.compose

import app.flow2.v1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as the call runs on the runner.
 */
suspend fun pendingActionRunner(runner: v1_2) {
    runner.c()
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
class PendingActionRunner(private val runner: v1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pendingActionRunner(runner)
}
