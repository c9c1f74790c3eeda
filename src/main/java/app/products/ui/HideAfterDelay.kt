package app.products.ui

import androidx.compose.runtime.MutableState
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the visibility flag to false after a short duration.
 */
internal suspend fun hideAfterDelay(visibleState: MutableState<Boolean>) {
    // Suspends for three seconds; cancelling the caller leaves the flag visible.
    delay(THREE_SECONDS.seconds)
    visibleState.value = false
}

private const val THREE_SECONDS = 3

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class HideAfterDelay(private val visibleState: MutableState<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = hideAfterDelay(visibleState)
}
