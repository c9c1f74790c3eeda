// Stand-in for Ktor's HttpProtocolVersion (final there) as the app's bundled Ktor copy names it (protocol.ProtocolVersion):
// holds the real one.
package protocol;

public class ProtocolVersion {
    public final io.ktor.http.HttpProtocolVersion version;

    public ProtocolVersion(io.ktor.http.HttpProtocolVersion version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
