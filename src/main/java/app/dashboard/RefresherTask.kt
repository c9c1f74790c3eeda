package app.dashboard

import app.flow2.v1_2

suspend fun refresherTask(refresher: v1_2) {
    // Closes the drawer state once (c), suspending until it returns.
    refresher.c()
}
