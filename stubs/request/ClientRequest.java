// Stand-in for Ktor's HttpRequest as the app's bundled Ktor copy names it (request.ClientRequest): its URL and headers
// (also in the call form headers()).
package request;

import io.ktor.http.Headers;

public interface ClientRequest {
    Headers getHeaders();

    io.ktor.http.Url getUrl();

    default Headers headers() {
        return getHeaders();
    }
}
