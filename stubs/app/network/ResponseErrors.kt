// Stand-ins for the Ktor client's default response validation (renamed): its attribute keys, HttpResponse.complete(), and its exceptions (RedirectResponseException and ServerResponseException as one class, ClientRequestException, ResponseException, HttpRequestTimeoutException).
package app.network

import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestData
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.util.AttributeKey
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

val ExpectSuccessAttributeKey: AttributeKey<Boolean> get() = KtorInternals.expectSuccessAttributeKey()

/** The response's work is done (the client's internal HttpResponse.complete()). */
fun HttpResponse.complete() = (coroutineContext[Job] as CompletableJob).let { it.complete(); Unit }

val ValidateMark = AttributeKey<Unit>("ValidateMark")

private fun HttpResponse.describe(kind: String, text: String) = "$kind(${request.method.value} ${request.url}): $status. Text: \"$text\""

/** kind 0: a 3xx left unhandled; kind 1: a 5xx. */
class ResponseStatusException(response: HttpResponse, text: String, kind: Int) :
    ResponseException(response, response.describe(if (kind == 0) "Unhandled redirect" else "Server error", text))

class ClientException(response: HttpResponse, text: String) : np.c_2(response, response.describe("Client request", text))

class UnexpectedResponseException(response: HttpResponse, text: String) : ResponseException(response, response.describe("Bad response", text))

/** The request timed out (HttpRequestTimeoutException, a final class, gives the message). */
class PaymentOptionStatement(request: HttpRequestData) : java.io.IOException(HttpRequestTimeoutException(request).message)
