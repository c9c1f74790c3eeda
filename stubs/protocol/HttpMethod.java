// Stand-in for Ktor's HttpMethod (final there) as the app's bundled Ktor copy names it (protocol.HttpMethod): holds the real one.
package protocol;

public final class HttpMethod {
    public final io.ktor.http.HttpMethod method;

    public HttpMethod(io.ktor.http.HttpMethod method) {
        this.method = method;
    }

    @Override
    public String toString() {
        return method.getValue();
    }
}
