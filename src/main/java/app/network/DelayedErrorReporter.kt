/*
 * Waits timeout milliseconds, then cancels the statement job with a CancellationException whose
 * message and cause come from a PaymentOptionStatement built from the request.
 */
package app.network

import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class DelayedErrorReporter(
    private val timeout: Long,
    private val request: HttpRequestData,
    private val statement: Job
) {
    suspend fun invokeSuspend() {
        // If this coroutine is cancelled during the delay, the statement job is left untouched.
        delay(timeout)
        val cause = PaymentOptionStatement(request)
        statement.cancel(CancellationException(cause.message, cause))
    }
}
