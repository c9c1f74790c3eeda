// Stand-in for Ktor's Headers as a request of the app's bundled Ktor copy names it (protocol.Headers): ResponseHeaders,
// the real interface.
package protocol;

public interface Headers extends ResponseHeaders {
}
