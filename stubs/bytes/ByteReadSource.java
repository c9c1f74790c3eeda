// Stands in for Ktor's ByteReadChannel (renamed bytes.ByteReadSource).
package bytes;

public interface ByteReadSource extends io.ktor.utils.io.ByteReadChannel {
}
