// Stand-in for Ktor's HttpRequest as the app's bundled Ktor copy names it (request.ClientRequest): its call, URL,
// method, headers (also in the call form headers()), attributes, body and context, in the copy's type names.
package request;

import io.ktor.http.Headers;

public interface ClientRequest {
    http.HttpCall getCall();

    attributes.AttributeMap getAttributes();

    protocol.Headers getHeaders();

    content.RequestContent getContent();

    protocol.HttpMethod getMethod();

    protocol.Url getUrl();

    context.CallContext getCoroutineContext();

    default Headers headers() {
        return getHeaders();
    }
}
