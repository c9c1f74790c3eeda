// Stand-in for Ktor's Url (final there) as the app's bundled Ktor copy names it (protocol.Url): holds the real one.
package protocol;

public final class Url {
    public final io.ktor.http.Url url;

    public Url(io.ktor.http.Url url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
