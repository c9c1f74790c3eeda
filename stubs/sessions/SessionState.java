// Stand-in for Ktor's HttpRequestBuilder (renamed sessions.SessionState; the real class is final): one of its names, over its HttpMessageBuilder interface.
package sessions;

public interface SessionState extends io.ktor.http.HttpMessageBuilder {
}
