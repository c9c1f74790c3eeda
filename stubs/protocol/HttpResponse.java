// Stand-in for Ktor's HttpMessage/HttpResponse view as the app's bundled Ktor copy names it (protocol.HttpResponse,
// which app.http.pipeline.HttpResponse2 implements): a real io.ktor.http.HttpMessage, with the call forms the copy
// makes (content(), headers(), call(), requestTime(), coroutineContext()) handing on to the getters.
package protocol;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public interface HttpResponse extends io.ktor.http.HttpMessage {
    @Override
    ResponseHeaders getHeaders();

    ByteReadChannel getContent();

    http.HttpClientCall getCall();

    time.TimeStamp getRequestTime();

    CoroutineContext getCoroutineContext();

    default ByteReadChannel content() {
        return getContent();
    }

    default ResponseHeaders headers() {
        return getHeaders();
    }

    default http.HttpClientCall call() {
        return getCall();
    }

    default time.TimeStamp requestTime() {
        return getRequestTime();
    }

    default CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
