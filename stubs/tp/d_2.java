// Stand-in for Ktor Logging's HttpClientCallLogger (renamed tp.d_2; b = the request's log, a = close it: the trimmed log goes to the logger once).
package tp;

public final class d_2 {
    public final io.ktor.client.plugins.logging.Logger logger;
    public final StringBuilder b = new StringBuilder();
    private boolean requestLogged;

    public d_2(io.ktor.client.plugins.logging.Logger logger) {
        this.logger = logger;
    }

    public synchronized void a() {
        if (requestLogged) {
            return;
        }
        requestLogged = true;
        String message = b.toString().trim();
        if (!message.isEmpty()) {
            logger.log(message);
        }
    }
}
