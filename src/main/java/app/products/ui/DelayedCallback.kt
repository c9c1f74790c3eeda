package app.products.ui

import b1.n_2
import kotlinx.coroutines.delay

/**
 * Runs a delayed callback with a fixed wait period.
 */
internal suspend fun delayedCallback(callback: n_2) {
    // Waits 100 milliseconds before invoking the callback.
    delay(100L)
    callback.c()
}
