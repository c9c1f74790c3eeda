/*
 * Runs the rest of a client pipeline through proceed, wrapped either in failure reporting or in a
 * per-request supervisor job, as chosen by mode. In both modes an exception from later stages is
 * rethrown unchanged after its side effect.
 */
package app.errors

import app.merchant.MultiLambda
import app.jobs.JobLambda
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseReceiveFail
import io.ktor.client.statement.HttpResponseReceiveFailed
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * Pipeline interceptors of the client: [mode] 0 reports a failed response receive and rethrows;
 * any other mode runs the request in its own supervisor job tied to the client's job.
 */
class CatchAndRethrowContinuation(
    private val owner: HttpClient,
    private val mode: Int,
) : suspend (PipelineContext<*, *>, Any) -> Unit {
    override suspend fun invoke(pipeline: PipelineContext<*, *>, subject: Any) {
        when (mode) {
            0 ->
                try {
                    pipeline.proceed()
                } catch (cause: Throwable) {
                    val call = pipeline.context as HttpClientCall
                    // The monitor event carries the call's response along with the cause.
                    owner.monitor.raise(HttpResponseReceiveFailed, HttpResponseReceiveFail(call.response, cause))
                    throw cause
                }
            else -> {
                val builder = pipeline.context as HttpRequestBuilder
                // The supervisor job is a child of the builder's execution context, so cancelling
                // that context cancels it too.
                val executionContext = SupervisorJob(builder.executionContext)
                val clientJobHandle =
                    (owner.coroutineContext[Job] as Job).invokeOnCompletion(JobLambda(executionContext, 2))
                executionContext.invokeOnCompletion(MultiLambda(clientJobHandle, 26))
                try {
                    // Installed before proceed so later stages run under the supervisor job.
                    builder.executionContext = executionContext
                    pipeline.proceed()
                } catch (cause: Throwable) {
                    // On failure the job completes with the cause; on success the finally block
                    // completes it normally.
                    executionContext.completeExceptionally(cause)
                    throw cause
                } finally {
                    executionContext.complete()
                }
            }
        }
    }
}
