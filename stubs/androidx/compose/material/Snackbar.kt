// Compose stand-in: Material's SnackbarHostState, SnackbarData and results (a/c are the obfuscated spellings of currentSnackbarData and showSnackbar; a() on the data is dismiss). A shown snackbar waits for an action or dismissal; Short and Long ones dismiss after Material's timeouts, as the host would.
package androidx.compose.material

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration { Short, Long, Indefinite }

class SnackbarData(
    val message: String,
    val actionLabel: String?,
    val duration: SnackbarDuration,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }

    fun a() = dismiss()
}

class SnackbarHostState {
    private val mutex = Mutex()
    private val current = n0.d1_2<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    fun a(): SnackbarData? = currentSnackbarData

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = mutex.withLock {
        try {
            // Timeouts run here even with no SnackbarHost; in Material only a host on screen
            // dismisses after them.
            val timeout = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(timeout) {
                suspendCancellableCoroutine<SnackbarResult> { current.value = SnackbarData(message, actionLabel, duration, it) }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    suspend fun c(message: String): SnackbarResult = showSnackbar(message)

    suspend fun c(message: String, actionLabel: String?): SnackbarResult = showSnackbar(message, actionLabel)
}
