package app.dashboard

import app.flow2.AppStore

suspend fun listStateTask(appStore: AppStore) {
        // Suspends until the store finishes loading.
        appStore.load()

}

// FilterClickHandler launches this body as a suspend lambda with its refresher (the app store) and a continuation.
class ListStateTask(private val refresher: i0.n3_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = listStateTask(refresher as AppStore)
}
