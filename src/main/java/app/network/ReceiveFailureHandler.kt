/*
 * Copies a byte channel into a writer's channel and ties the response job to that copy: any
 * failure cancels the job and is rethrown, and job.complete() is called on every path.
 */
package app.network

import io.ktor.client.statement.HttpResponse
import app.network.complete
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel

internal class ReceiveFailureHandler(private val block: Any, private val job: HttpResponse) {
    suspend fun invokeSuspend(packet: WriterScope) {
        try {
            (block as ByteReadChannel).copyTo(packet.channel)
        } catch (cause: CancellationException) {
            job.cancel(cause)
            throw cause
        } catch (cause: Throwable) {
            // Other errors, including a ClassCastException when block is not a ByteReadChannel,
            // are wrapped in a CancellationException with the original as its cause.
            job.cancel(CancellationException("Receive failed", cause))
            throw cause
        } finally {
            job.complete()
        }
    }
}
