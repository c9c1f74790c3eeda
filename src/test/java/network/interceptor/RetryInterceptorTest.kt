package network.interceptor

import backend.BackendServer
import errors.ThrottleException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class RetryInterceptorTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    // The app's OkHttp stack (SwitchingProvider 6 and 8): a 429 is reported on the flow the app
    // shows its throttle notice from, and the call fails; the headers go on every request.
    @Test(timeout = 10_000)
    fun tooManyRequestsReachesTheThrottleNotice() = runBlocking {
        val retry = RetryInterceptor()
        val headers = t.l_2(0)
        // HeaderInterceptor is added before the retry interceptor, so the headers are on every
        // request it sees.
        val builder = os.b0_2().apply { c.add(HeaderInterceptor(headers)); c.add(retry) }
        val client = os.c0_2(builder)
        @Suppress("UNCHECKED_CAST")
        val notices = retry.retryPolicy.value as SharedFlow<ThrottleStatus>
        // UNDISPATCHED subscribes the collector at once; a notice emitted before it subscribed
        // could be missed.
        val notice = async(start = CoroutineStart.UNDISPATCHED) { notices.first() }
        server.failNext(429)
        val request = Request.Builder().url(server.url + "rapi/v1/managers/me").build()

        // The blocking call runs on IO, keeping the runBlocking thread free for the collector.
        withContext(Dispatchers.IO) { assertThrows(ThrottleException::class.java) { client.newCall(request).execute() } }
        assertEquals(ThrottleStatus.TooManyRequests, notice.await())
        // Without the throttle the answer comes through, with the header that the interceptor adds.
        val token = withContext(Dispatchers.IO) {
            client.newCall(Request.Builder().url(server.url + "rapi/v1/manager_tokens").post("""{"uid":"u1"}""".toRequestBody()).build())
                .execute().use { Json.parseToJsonElement(it.body.string()).jsonObject["jwt"]!!.jsonPrimitive.content }
        }
        // The headers map is changed after the client is built; the interceptor reads it on each
        // request.
        headers.put("Authorization", "Bearer $token")
        // failNext affects only the next request, so the same request now answers 200.
        assertEquals(200, withContext(Dispatchers.IO) { client.newCall(request).execute().use { it.code } })
    }
}
