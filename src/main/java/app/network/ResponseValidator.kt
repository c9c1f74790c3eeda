/*
 * Turns HTTP responses with status 300 or above into exceptions carrying the body text, unless the
 * call opted out through ExpectSuccessAttributeKey or already carries ValidateMark.
 */
package app.network

import io.ktor.client.call.save
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.charsets.MalformedInputException

class ResponseValidator {
    suspend fun invokeSuspend(response: HttpResponse) {
        val call = response.call

        if (call.attributes[ExpectSuccessAttributeKey] == false) return

        val status = response.status.value
        if (status >= 300 && !call.attributes.contains(ValidateMark)) {
            // save() buffers the response, so its body can be read here and still be held by the
            // thrown exception; the mark stops the saved call from being validated again.
            val newCall = call.save()
            newCall.attributes.put(ValidateMark, Unit)

            val content = newCall.response

            val bodyText = try {
                content.bodyAsText(Charsets.UTF_8)
            } catch (cause: MalformedInputException) {
                "<body failed decoding>"
            }

            // For example, 404 throws ClientException and 503 throws ResponseStatusException with
            // 1, while statuses of 600 and above throw UnexpectedResponseException.
            when (status) {
                in 300..399 -> throw ResponseStatusException(content, bodyText, 0)
                in 400..499 -> throw ClientException(content, bodyText)
                in 500..599 -> throw ResponseStatusException(content, bodyText, 1)
                else -> {
                    throw UnexpectedResponseException(content, bodyText)
                }
            }
        }
    }
}
