// Stand-in for Ktor's ResponseObserver plugin under the name app.flow.collect.ResponseObserver: the response handler, which Ktor keeps private.
package app.flow.collect

import io.ktor.client.statement.HttpResponse

class ResponseObserver(val responseHandler: suspend (HttpResponse) -> Unit)
