package app.dashboard

import app.flow2.AppOrderSync

suspend fun refresherTask(refresher: AppOrderSync) {
    // Runs a single sync, suspending until it returns.
    refresher.sync()
}
