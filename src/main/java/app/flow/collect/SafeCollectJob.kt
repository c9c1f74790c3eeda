package app.flow.collect

import io.ktor.client.statement.HttpResponse
import io.ktor.util.InternalAPI
import io.ktor.utils.io.discard
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the observer's response handler on the side response.
 * Exceptions thrown by the handler are ignored; content left unread afterwards is discarded.
 */
internal class SafeCollectJob(
    private val observer: ResponseObserver,
    private val response: HttpResponse
) {
    @OptIn(InternalAPI::class) suspend operator fun invoke(scope: CoroutineScope) {
        try {
            observer.responseHandler(response)
        } catch (e: Throwable) {
            // handler failures are ignored
        }
        // Unread content is discarded so the split source is not held back waiting for this copy
        // to be read.
        val content = response.content
        if (!content.isClosedForRead) {
            content.discard()
        }
    }
}
