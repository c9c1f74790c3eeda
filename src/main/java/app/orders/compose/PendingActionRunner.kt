package app.orders.compose

import app.flow2.v1_2

/**
 * Suspends for as long as the call runs on the runner.
 */
suspend fun pendingActionRunner(runner: v1_2) {
    runner.c()
}
