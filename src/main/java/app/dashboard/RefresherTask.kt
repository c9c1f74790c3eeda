package app.dashboard

import app.flow2.v1_2

suspend fun refresherTask(refresher: v1_2) {
    // Closes the drawer state once (c), suspending until it returns.
    refresher.c()
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation (CoroutineLaunchAction kind 1).
class RefresherTask(private val refresher: v1_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresherTask(refresher)
}
