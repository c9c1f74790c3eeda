// Stand-in for Ktor's Headers as the app's bundled Ktor copy names it (protocol.ResponseHeaders): the real interface.
package protocol;

public interface ResponseHeaders extends io.ktor.http.Headers {
}
