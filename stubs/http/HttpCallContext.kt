// Stand-in for Ktor's HttpClientCall as the app's bundled Ktor copy names it, one chain http.HttpCallContext <-
// http.HttpClientCall <- http.HttpCall (the copy's saved call extends HttpCall): the client, the request and the
// response of one call (set by the subclass), and receive, which hands the response content over when it is of the
// type asked for (the copy's transformers are not run).
package http

import app.errors.Subscriber
import app.http.pipeline.HttpResponse2
import io.ktor.util.reflect.TypeInfo
import request.ClientRequest

abstract class HttpCallContext(@JvmField val client: Subscriber?) {
    @JvmField protected var request: ClientRequest? = null
    @JvmField protected var response: HttpResponse2? = null

    fun request(): ClientRequest = request ?: throw IllegalStateException("The call has no request")

    fun getRequest(): ClientRequest = request()

    fun response(): HttpResponse2 = response ?: throw IllegalStateException("The call has no response")

    open fun allowsDoubleReceive(): Boolean = false

    open fun getResponseContent(): Any? = response().content()

    suspend fun receive(info: TypeInfo): Any {
        val content = getResponseContent()
        if (content != null && info.type.isInstance(content)) return content
        // Throws IllegalStateException here; Ktor's receive throws NoTransformationFoundException.
        throw IllegalStateException("No transformation found: ${content?.javaClass} -> ${info.type}")
    }

    /** The copy's receive, taking its name of the type asked for. */
    suspend fun receiveBody(info: types.TypeDescriptor): Any = receive(info.info)
}

abstract class HttpClientCall(client: Subscriber?) : HttpCallContext(client)

abstract class HttpCall(client: Subscriber?) : HttpClientCall(client)
