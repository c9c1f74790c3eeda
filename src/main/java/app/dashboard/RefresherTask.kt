package app.dashboard

import app.flow2.AppOrderSync

suspend fun refresherTask(refresher: AppOrderSync) {
    // Runs a single sync, suspending until it returns.
    refresher.sync()
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation (CoroutineLaunchAction kind 1).
class RefresherTask(private val refresher: AppOrderSync, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresherTask(refresher)
}
