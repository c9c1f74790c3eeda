// Stand-in for Ktor's ClientRequestException under the name np.c_2 (the class app.network.ClientException, what the
// client's validation throws for a 4xx, extends): D = its response, whose f() is the status.
package np

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse

open class c_2(response: HttpResponse, message: String) : ResponseException(response, message) {
    @JvmField
    val D = Response(response)

    class Response(@JvmField val response: HttpResponse) {
        fun f(): io.ktor.http.HttpStatusCode = response.status
    }
}
