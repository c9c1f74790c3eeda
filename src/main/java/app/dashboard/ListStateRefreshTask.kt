package app.dashboard

import app.flow2.AppStore

suspend fun listStateRefreshTask(appStore: AppStore) {
    // Performs the same load call as listStateTask.
    appStore.load()

}
