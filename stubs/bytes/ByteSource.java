// Stand-in for Ktor's ByteReadChannel as the app's bundled Ktor copy names a response's content (bytes.ByteSource): the real interface.
package bytes;

public interface ByteSource extends io.ktor.utils.io.ByteReadChannel {
}
