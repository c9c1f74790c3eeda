// Stand-in: the Ktor client's ResponseException under the name network.ResponseException (the same class; what the client's
// response validation throws), and HttpResponse.status() (the response's status, the property read as a call).
package network

import io.ktor.client.statement.HttpResponse

typealias ResponseException = io.ktor.client.plugins.ResponseException

fun HttpResponse.status(): io.ktor.http.HttpStatusCode = status
