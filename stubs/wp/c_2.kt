// Stand-ins for Ktor's request types (renamed): wp.c_2 HttpRequestBuilder (c = headers, e = executionContext, f = attributes),
// wp.d_2 HttpRequest (its attributes), wp.RequestAttributes the copy's Attributes (d = getOrNull) over the real attribute map.
package wp

import io.ktor.util.AttributeKey

class RequestAttributes(private val real: io.ktor.util.Attributes = io.ktor.util.Attributes()) {
    fun <T : Any> d(key: AttributeKey<T>): T? = real.getOrNull(key)
}

class c_2 : zp.s_2() {
    @JvmField
    val e: kotlinx.coroutines.Job = kotlinx.coroutines.SupervisorJob()

    @JvmField
    val f = RequestAttributes()
}

class d_2(private val attributeMap: RequestAttributes) {
    fun getAttributes(): RequestAttributes = attributeMap
}
