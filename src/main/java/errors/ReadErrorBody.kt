package errors

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The error answer's body as text (run on the IO dispatcher by fetchAuthToken).
class ReadErrorBody(private val error: ResponseException, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    /**
     * bodyAsText suspends while it reads the response body.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = error.response.bodyAsText()
}
