package app.dashboard

import app.flow2.AppStore

suspend fun listStateTask(appStore: AppStore) {
        // Suspends until the store finishes loading.
        appStore.load()

}
