package app.dashboard

import app.flow2.AppStore

suspend fun listStateRefreshTask(appStore: AppStore) {
    // Performs the same load call as listStateTask.
    appStore.load()

}

// FilterClickHandler launches this body as a suspend lambda with its refresher (the app store) and a continuation.
class ListStateRefreshTask(private val refresher: i0.n3_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = listStateRefreshTask(refresher as AppStore)
}
