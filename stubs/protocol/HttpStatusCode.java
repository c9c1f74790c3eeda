// Stand-in for Ktor's HttpStatusCode as the app's bundled Ktor copy names it (protocol.HttpStatusCode; the real class
// is final): the type a response's status has; nothing of it is called here.
package protocol;

public final class HttpStatusCode {
}
